/*
 * Sends a password-reset request with Retrofit and reports the outcome to a UiListener through one
 * reused UIResponse. The call runs asynchronously: a reply whose body is not flagged as failure
 * yields SUCCESS, a body flagged as failure yields ERROR, and an HTTP error or network failure
 * yields FAILURE. On FAILURE it also toasts the raw response or the exception message.
 */
package com.id.wms.ui.forgotpassword;

import android.app.Activity;
import android.content.Context;

import com.id.wms.model.requestResponse.forgotpassword.ForgotPasswordRequest;
import com.id.wms.model.requestResponse.forgotpassword.ForgotPasswordResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.service.StatusCode;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPasswordPresenter implements ForgotPasswordInterface {

    private Context context;
    private UiListener listener;
    /**
     * Reused for every call; the FAILURE paths set only the code, so the response from an earlier
     * call stays attached.
     */
    private UIResponse uiResponse = new UIResponse();
    LoginResponse loginResponse;

    /**
     * The context is later cast to Activity for toasts, so callers must pass an Activity.
     */
    public ForgotPasswordPresenter(Context context, UiListener listener) {
        this.context = context;
        this.listener = listener;
        // Read once at construction. Null until someone has signed in on the device.
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }

    @Override
    public void forgotPassword(ForgotPasswordRequest object) {
        // The profile key from the login read at construction is turned into text by string
        // concatenation and sent ahead of the request body.
        ServiceEndpointInterface.retrofit.create(ServiceEndpointInterface.class).forgotPassword("" + (loginResponse == null ? null : loginResponse.getObjDto().getProfileKey()), object).enqueue(new Callback<ForgotPasswordResponse>() {
            @Override
            public void onResponse(Call<ForgotPasswordResponse> call, Response<ForgotPasswordResponse> response) {
                if (response.isSuccessful()) {
                    ForgotPasswordResponse forgotPasswordResponse = response.body();
                    if (!forgotPasswordResponse.isIsFailure()) {
                        uiResponse.setCode(StatusCode.FORGOT_PASSWORD_REQUEST_SUCCESS);
                        uiResponse.setResponse(forgotPasswordResponse);
                        listener.onUiResponseReceived(uiResponse);

                    } else {
                        uiResponse.setCode(StatusCode.FORGOT_PASSWORD_REQUEST_ERROR);
                        uiResponse.setResponse(forgotPasswordResponse);
                        listener.onUiResponseReceived(uiResponse);
                    }

                } else {
                    uiResponse.setCode(StatusCode.FORGOT_PASSWORD_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    // The listener is told before the toast, so the caller has already hidden its
                    // progress dialog by the time the toast is shown.
                    Utils.customToast(
                            (Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ForgotPasswordResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.FORGOT_PASSWORD_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(),3);

            }
        });
    }
}
