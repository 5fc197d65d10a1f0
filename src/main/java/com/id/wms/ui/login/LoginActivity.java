/*
 * A tap on the login button runs validation, shows the progress dialog and passes a LoginRequest
 * built from the two fields to LoginPresenter, which answers later through onUiResponseReceived.
 * That callback hides the same dialog and branches on the code: success saves the response and
 * moves to MainActivity, and an error toasts the response's user message.
 */
package com.id.wms.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityLoginBinding;
import com.id.wms.model.requestResponse.login.LoginRequest;
import com.id.wms.model.requestResponse.login.LoginRequestData;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.forgotpassword.ForgotPasswordActivity;
import com.id.wms.ui.home.MainActivity;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

/**
 * The launcher: signs the user in, stores the login under "pref_login" and opens the home screen.
 */
public class LoginActivity extends AppCompatActivity implements UiListener {
    ActivityLoginBinding activityLoginBinding;
    private CustomProgressDialog customProgressDialog;
    private LoginPresenter loginPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        customProgressDialog = new CustomProgressDialog(this);
        // The activity is passed twice, as the Context for toasts and as the UiListener, so the
        // presenter's reply comes back to onUiResponseReceived below.
        loginPresenter = new LoginPresenter(this, this);

        activityLoginBinding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validation()) {
                    // Shown before the call and never hidden here; onUiResponseReceived hides it
                    // whichever code arrives.
                    Utils.showProgressDialog(customProgressDialog);
                    LoginRequestData loginRequestData = new LoginRequestData();
                    loginRequestData.setLoginCode(activityLoginBinding.etUserName.getText().toString());
                    loginRequestData.setPassword(activityLoginBinding.etPassword.getText().toString());
                    LoginRequest loginRequest = new LoginRequest();
                    // The name travels twice: as userCode on the outer request and as loginCode
                    // inside objDto.
                    loginRequest.setUserCode(loginRequestData.getLoginCode());
                    loginRequest.setObjDto(loginRequestData);
                    loginPresenter.login(loginRequest);
                }
            }
        });
        activityLoginBinding.tvForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class));
            }
        });
    }

    /**
     * Stops at the first failure, checking the network first, then the name, then the password;
     * with both fields empty only the name gets an error.
     */
    private boolean validation() {
        if (!Utils.isInternetAvailable(this)) {
            Utils.customToast(this, getString(R.string.no_internet), 3);
            return false;
        }
        // TextUtils.isEmpty only tests for zero length, so a name made of spaces passes.
        if (TextUtils.isEmpty(activityLoginBinding.etUserName.getText().toString())) {
            activityLoginBinding.etUserName.requestFocus();
            activityLoginBinding.tilUserName.setError(getString(R.string.user_name_validation));
            return false;
        }
        activityLoginBinding.tilUserName.setError(null);
        if (TextUtils.isEmpty(activityLoginBinding.etPassword.getText().toString())) {
            activityLoginBinding.etPassword.requestFocus();
            activityLoginBinding.tilPassword.setError(getString(R.string.password_validation));
            return false;
        }
        activityLoginBinding.tilPassword.setError(null);
        return true;
    }

    @Override
    public void onUiResponseReceived(UIResponse response) {
        Utils.hideProgressDialog(customProgressDialog);
        // The cast runs for every code, but loginResponse is read only in the success and error
        // branches; the failure code falls to default because the presenter shows its own toast in
        // that case.
        LoginResponse loginResponse = (LoginResponse) response.getResponse();
        switch (response.getCode()) {
            case LOGIN_REQUEST_SUCCESS:
                SharedPreference.setObjectToPref(this, "pref_login", loginResponse);
                startActivity(new Intent(this, MainActivity.class));
                // Removes the login screen from the back stack, so Back from the home screen does
                // not return here.
                finish();
                break;
            case LOGIN_REQUEST_ERROR:
                Utils.customToast(this, loginResponse.getUserMessage(), 3);
                break;
            default:
                break;
        }
    }
}
