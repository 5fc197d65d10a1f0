/*
 * Sends the request with Retrofit's enqueue, so control returns at once and one of two callbacks
 * reports later. A successful HTTP reply is split by its failure flag into success or error and
 * carries the body. A non-success HTTP status or a transport failure both become
 * LOGIN_REQUEST_FAILURE without a body being set, and a toast follows after the listener has run.
 */
package com.id.wms.ui.login;

import android.app.Activity;
import android.content.Context;

import com.id.wms.model.requestResponse.login.LoginRequest;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.service.StatusCode;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the login call and reports the outcome to the listener as a StatusCode in a UIResponse.
 */
public class LoginPresenter implements LoginInterface {

    private Context context;
    private UiListener listener;
    /**
     * One instance is reused for every call; a failure report keeps whatever body an earlier call
     * set, and a listener holding the reference sees it change.
     */
    private UIResponse uiResponse = new UIResponse();

    public LoginPresenter(Context context, UiListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void login(LoginRequest object) {
        ServiceEndpointInterface.retrofit.create(ServiceEndpointInterface.class).login("", object).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                if (response.isSuccessful()) {
                    LoginResponse loginResponse = response.body();
                    // A missing flag counts as success: Boolean.TRUE.equals(null) is false.
                    if (!Boolean.TRUE.equals(loginResponse.getFailure())) {
                        uiResponse.setCode(StatusCode.LOGIN_REQUEST_SUCCESS);
                    } else {
                        uiResponse.setCode(StatusCode.LOGIN_REQUEST_ERROR);
                    }
                    uiResponse.setResponse(loginResponse);
                    listener.onUiResponseReceived(uiResponse);
                } else {
                    uiResponse.setCode(StatusCode.LOGIN_REQUEST_FAILURE);
                    listener.onUiResponseReceived(uiResponse);
                    // The cast needs an Activity context; LoginActivity passes itself.
                    Utils.customToast((Activity) context, response.toString(), 3);
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                uiResponse.setCode(StatusCode.LOGIN_REQUEST_FAILURE);
                listener.onUiResponseReceived(uiResponse);
                Utils.customToast((Activity) context, t.getMessage(), 3);
            }
        });
    }
}
