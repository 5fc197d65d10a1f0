/*
 * Collects an email address, checks connectivity and email format, and sends a password-reset
 * request through ForgotPasswordPresenter. The activity passes itself as both context and
 * UiListener, so the presenter's callback lands in onUiResponseReceived, which hides the progress
 * dialog and reacts to the status code. A success shows the server's message and closes the
 * screen; an error shows the message and leaves the form open for another try.
 */
package com.id.wms.ui.forgotpassword;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.databinding.ActivityForgotPasswordBinding;
import com.id.wms.model.requestResponse.forgotpassword.ForgotPasswordRequest;
import com.id.wms.model.requestResponse.forgotpassword.ForgotPasswordRequestData;
import com.id.wms.model.requestResponse.forgotpassword.ForgotPasswordResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.Utils;

public class ForgotPasswordActivity extends AppCompatActivity implements UiListener {
    ActivityForgotPasswordBinding activityForgotPasswordBinding;
    Context context;
    UiListener uiListener;
    private CustomProgressDialog customProgressDialog;
    private ForgotPasswordPresenter forgotPasswordPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityForgotPasswordBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        context = this;
        uiListener=this;
        customProgressDialog = new CustomProgressDialog(this);

        // The presenter casts the context to Activity for its toasts, so it must be given an
        // Activity, as here.
        forgotPasswordPresenter = new ForgotPasswordPresenter(this, this);

        activityForgotPasswordBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The progress dialog is shown only after validation passes, and
                // onUiResponseReceived hides it once the presenter reports back.
                if (validation()) {
                    Utils.showProgressDialog(customProgressDialog);
                    ForgotPasswordRequest forgotPasswordRequest = new ForgotPasswordRequest();
                    ForgotPasswordRequestData forgotPasswordRequestData = new ForgotPasswordRequestData();
                    forgotPasswordRequestData.setEmail(activityForgotPasswordBinding.etEmail.getText().toString());
                    forgotPasswordRequest.setObjDto(forgotPasswordRequestData);
                    forgotPasswordPresenter.forgotPassword(forgotPasswordRequest);
                }
            }
        });
        initToolbar();
    }


    private void initToolbar() {
        setSupportActionBar(activityForgotPasswordBinding.toolbarForgotPassword);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);

        activityForgotPasswordBinding.toolbarForgotPassword.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });
    }

    private boolean validation() {

        // Connectivity is checked first; without a connection the email is not examined and no
        // field error is set.
        if (!Utils.isInternetAvailable(this)) {
            Utils.customToast(this,getString(R.string.no_internet),3);
            return false;
        }
        if (!TextUtils.isEmpty(activityForgotPasswordBinding.etEmail.getText().toString()) && isValidEmail(activityForgotPasswordBinding.etEmail.getText().toString())){

            return true;
        }else {


            Utils.customToast(this,getString(R.string.email_validation),3);
            activityForgotPasswordBinding.etEmail.requestFocus();
            activityForgotPasswordBinding.tilEmail.setError(getString(R.string.email_validation));
        }
        return false;
    }
    /**
     * Null and empty input return false without running the pattern.
     */
    public static boolean isValidEmail(String target) {
        if (target == null) return false;
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();

    }

    @Override
    public void onUiResponseReceived(UIResponse response) {
        // On the failure code the presenter sets no new response, so this holds whatever the
        // shared UIResponse carried before.
        ForgotPasswordResponse forgotPasswordResponse = (ForgotPasswordResponse) response.getResponse();
        Log.e("forgotPasswordResponse", new Gson().toJson(forgotPasswordResponse));
        Utils.hideProgressDialog(customProgressDialog);
        // The failure code has no case here, so for it only the dialog is hidden; the presenter
        // shows its own toast on that path.
        switch (response.getCode()) {

            case FORGOT_PASSWORD_REQUEST_SUCCESS:
                Utils.customToast(this,forgotPasswordResponse.getUserMessage(),3);
                // Closing the screen only after a successful request returns the user to whatever
                // activity opened it.
                finish();
                break;
            case FORGOT_PASSWORD_REQUEST_ERROR:
                Utils.customToast(this,forgotPasswordResponse.getUserMessage(),3);
                break;
        }

    }
}
