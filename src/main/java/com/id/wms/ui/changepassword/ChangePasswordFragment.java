/*
 * Collects the current, new and confirmation passwords in masked fields and checks them locally.
 * When they pass, it builds a ChangePasswordRequest keyed by the saved login's profile key and
 * hands it to ChangePasswordPresenter to send. The presenter answers through onUiResponseReceived,
 * which toasts the server message and clears the fields on success. The saved login and the
 * presenter are set up in onViewCreated before the button gets its listener, so no request can be
 * built without them.
 */
package com.id.wms.ui.changepassword;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.id.wms.R;
import com.id.wms.databinding.FragmentChangePasswordBinding;
import com.id.wms.model.requestResponse.changepswd.ChangePasswordData;
import com.id.wms.model.requestResponse.changepswd.ChangePasswordRequest;
import com.id.wms.model.requestResponse.changepswd.ChangePasswordResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

public class ChangePasswordFragment extends Fragment implements UiListener {
    LoginResponse loginResponse;
    /**
     * Taken from getActivity in onCreate and used as the context for preferences, the presenter
     * and toasts.
     */
    Activity activity;
    ChangePasswordPresenter changePasswordPresenter;
    FragmentChangePasswordBinding fragmentChangePasswordBinding;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentChangePasswordBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false);
        return fragmentChangePasswordBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read again each time the view is created; its profile key becomes the request's user
        // code.
        loginResponse = SharedPreference.getObjectFromPref(activity, "pref_login", LoginResponse.class);
        // The fragment passes itself as the listener, so every presenter result comes back to
        // onUiResponseReceived.
        changePasswordPresenter = new ChangePasswordPresenter(activity, this);

        // Masking only changes how the text is drawn; getText still returns the plain characters
        // that go into the request.
        this.fragmentChangePasswordBinding.etCurrentPassword.setTransformationMethod(new PasswordTransformationMethod());
        this.fragmentChangePasswordBinding.etNewPassword.setTransformationMethod(new PasswordTransformationMethod());
        this.fragmentChangePasswordBinding.etConfirmPassword.setTransformationMethod(new PasswordTransformationMethod());

        this.fragmentChangePasswordBinding.btnChangePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is built or sent unless every check passes.
                if (validation()) {
                    ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
                    // The presenter also sends this profile key on its own, as a string argument
                    // to the endpoint.
                    changePasswordRequest.setUserCode(loginResponse.getObjDto().getProfileKey());
                    ChangePasswordData changePasswordData = new ChangePasswordData();
                    changePasswordData.setOldPassword(fragmentChangePasswordBinding.etCurrentPassword.getText().toString());
                    // The confirmation is sent too, although validation has already made it equal
                    // to the new password.
                    changePasswordData.setConfirmNewPassword(fragmentChangePasswordBinding.etConfirmPassword.getText().toString());
                    changePasswordData.setNewPassword(fragmentChangePasswordBinding.etNewPassword.getText().toString());
                    changePasswordRequest.setChangePasswordData(changePasswordData);

                    changePasswordPresenter.changePassword(changePasswordRequest);

                }
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure: connectivity, then each field for
     * emptiness, then the match. Each step clears the error of the field before it, and a pass
     * also clears the current and new password errors.
     */
    private boolean validation() {
        // The connectivity check comes first, so while offline no field error is shown and focus
        // does not move.
        if (!Utils.isInternetAvailable(activity)) {
           Utils.customToast(activity, getString(R.string.no_internet), 3);
            return false;
        }
        // TextUtils.isEmpty only catches zero length, so a password made of spaces passes this
        // check and is sent as typed.
        if (TextUtils.isEmpty(fragmentChangePasswordBinding.etCurrentPassword.getText().toString())) {
            fragmentChangePasswordBinding.etCurrentPassword.requestFocus();
            // Focus goes to the edit text, but the message is shown on its wrapping layout.
            fragmentChangePasswordBinding.tilCurrentPassword.setError("Please Enter Current Password");
            return false;
        }
        if (TextUtils.isEmpty(fragmentChangePasswordBinding.etNewPassword.getText().toString())) {
            fragmentChangePasswordBinding.etNewPassword.requestFocus();
            fragmentChangePasswordBinding.tilCurrentPassword.setError(null);
            fragmentChangePasswordBinding.tilNewPassword.setError("Please Enter New Password");
            return false;
        }

        if (TextUtils.isEmpty(fragmentChangePasswordBinding.etConfirmPassword.getText().toString())) {
            fragmentChangePasswordBinding.etConfirmPassword.requestFocus();
            fragmentChangePasswordBinding.tilNewPassword.setError(null);
            fragmentChangePasswordBinding.tilConfirmPassword.setError("Please Enter Confirm Password");
            return false;
        }

        // Both values are compared exactly as typed, which is also how the request sends them.
        if (!fragmentChangePasswordBinding.etNewPassword.getText().toString().equals(fragmentChangePasswordBinding.etConfirmPassword.getText().toString())) {
            fragmentChangePasswordBinding.etConfirmPassword.requestFocus();
            fragmentChangePasswordBinding.tilNewPassword.setError(null);
            fragmentChangePasswordBinding.tilConfirmPassword.setError("New Password and Confirm Password do not match");
            return false;
        }

        // The confirmation error is cleared here because no earlier step clears it when every
        // check passes.
        fragmentChangePasswordBinding.tilConfirmPassword.setError(null);
        fragmentChangePasswordBinding.tilCurrentPassword.setError(null);
        fragmentChangePasswordBinding.tilNewPassword.setError(null);

        return true;
    }

    @Override
    public void onUiResponseReceived(UIResponse uiResponse) {
        // The reply arrives asynchronously; if the fragment has been detached by then, the views
        // and strings are left untouched.
        if (isAdded()) {
            // The cast is done before the switch; on failure the presenter stores null, which the
            // cast lets through and the failure case checks for.
            ChangePasswordResponse changePasswordResponse = (ChangePasswordResponse) uiResponse.getResponse();
            switch (uiResponse.getCode()) {
                case CHANGE_PASSWORD_REQUEST_SUCCESS:
                    Utils.customToast(activity, changePasswordResponse.getUserMessage(), 2);
                    // The fields are emptied only on success, so after an error the user can
                    // correct them and resend without retyping.
                    fragmentChangePasswordBinding.etConfirmPassword.setText("");
                    fragmentChangePasswordBinding.etNewPassword.setText("");
                    fragmentChangePasswordBinding.etCurrentPassword.setText("");
                    break;
                case CHANGE_PASSWORD_REQUEST_ERROR:
                    Utils.customToast(activity, changePasswordResponse.getUserMessage(), 3);
                    break;
                case CHANGE_PASSWORD_REQUEST_FAILURE:
                    // a failed call carries no response body; the presenter already shows the error
                    if (changePasswordResponse != null) {
                        Utils.customToast(activity, changePasswordResponse.getUserMessage(), 3);
                    }
                    break;
            }
        }
    }
}
