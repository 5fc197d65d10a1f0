/*
 * Sends a change-password request through Retrofit asynchronously and reports the outcome to a
 * UiListener as a status code plus a response. An HTTP success delivers the parsed body with the
 * success code. An HTTP error or a transport failure delivers the failure code with no body and
 * then shows an error toast. The profile key comes from the login that was saved when the
 * presenter was built.
 */
package com.id.wms.ui.changepassword;

import android.app.Activity;
import android.content.Context;

import com.id.wms.model.requestResponse.changepswd.ChangePasswordRequest;
import com.id.wms.model.requestResponse.changepswd.ChangePasswordResponse;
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

public class ChangePasswordPresenter implements ChangePasswordInterface {
    private Context context;
    /**
     * One UIResponse is reused for every call. Failure paths clear the response, so none stored
     * by an earlier success stays attached.
     */
    private UIResponse uiResponse = new UIResponse();
    private UiListener listener;
    LoginResponse loginResponse;

    public ChangePasswordPresenter(Context context, UiListener listener) {
        this.context = context;
        this.listener = listener;
        // Read once here, so a login saved after construction is not seen by this instance.
        loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
    }


    @Override
    public void changePassword(ChangePasswordRequest changePasswordRequest) {
        ServiceEndpointInterface service = ServiceEndpointInterface.retrofit.create(ServiceEndpointInterface.class);
        // Concatenating with an empty string turns the profile key into the String argument the
        // endpoint takes.
        Call<ChangePasswordResponse> call = service.changePassword(loginResponse.getObjDto().getProfileKey() + "", changePasswordRequest);
        // enqueue returns at once; on Android, Retrofit runs these callbacks on the main thread,
        // which the listener's view updates and the toasts need.
        call.enqueue(new Callback<ChangePasswordResponse>() {

            @Override
            public void onResponse(Call<ChangePasswordResponse> call, Response<ChangePasswordResponse> response) {
                // isSuccessful means an HTTP status from 200 to 299.
                if (response.isSuccessful()) {
                    ChangePasswordResponse changePasswordResponse = response.body();
                    uiResponse.setCode(StatusCode.CHANGE_PASSWORD_REQUEST_SUCCESS);
                    uiResponse.setResponse(changePasswordResponse);
                    listener.onUiResponseReceived(uiResponse);
                } else {
                    uiResponse.setCode(StatusCode.CHANGE_PASSWORD_REQUEST_FAILURE);
                    uiResponse.setResponse(null);
                    listener.onUiResponseReceived(uiResponse);
                    // The constructor accepts any Context, but this cast requires an Activity,
                    // which is why the fragment passes its activity. The listener is told first,
                    // and then the toast shows a summary of the HTTP reply.
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<ChangePasswordResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.CHANGE_PASSWORD_REQUEST_FAILURE);
                uiResponse.setResponse(null);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);

            }
        });


    }
}
