/*
 * Runs the home screen's network calls through Retrofit and reports each outcome to the UiListener
 * as a status code inside one shared UIResponse. Each method builds a service from a static
 * Retrofit instance, passes the profile key from the login response read at construction, and
 * enqueues the call. A successful HTTP reply maps to a success or error code according to the
 * body's own flag. An unsuccessful status or a transport failure maps to a failure code. Because
 * the same UIResponse is reused, a failure code keeps whatever response object an earlier call
 * left in it.
 */
package com.id.wms.ui.home;

import android.app.Activity;
import android.content.Context;

import com.id.wms.model.requestResponse.forgotpassword.ForgotPasswordResponse;
import com.id.wms.model.requestResponse.gateIn.IDTypeResponse;
import com.id.wms.model.requestResponse.home.HomeDataResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.logout.LogoutRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.service.StatusCode;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomePresenter implements HomeInterface {
  private UiListener listener;
  /**
   * Shared by all calls and callbacks; a listener that keeps this reference will see it change on
   * the next result.
   */
  private UIResponse uiResponse = new UIResponse();
  private Context context;
  LoginResponse loginResponse;

  public HomePresenter(Context context, UiListener listener) {
    this.context = context;
    this.listener = listener;
    // Read once here, so a login saved after construction is not seen; all three calls take the
    // profile key from it.
    loginResponse = SharedPreference.getObjectFromPref(context, "pref_login", LoginResponse.class);
  }

  @Override
  public void logout(LogoutRequest logoutRequest) {
    ServiceEndpointInterface endpointInterface =
        ServiceEndpointInterface.retrofit.create(ServiceEndpointInterface.class);
    Call<ForgotPasswordResponse> call =
        endpointInterface.logout(loginResponse.getObjDto().getProfileKey() + "", logoutRequest);
    call.enqueue(new Callback<ForgotPasswordResponse>() {
      @Override
      public void onResponse(Call<ForgotPasswordResponse> call,
                             Response<ForgotPasswordResponse> response) {
        if (response.isSuccessful()) {
          ForgotPasswordResponse forgotPasswordResponse = response.body();
          // The body's isIsFailure flag, not the HTTP status, decides between the success and
          // error codes; the body is attached in both cases so its message can be shown.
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
          // The failure code carries no new response object; the toast shows the raw HTTP response
          // text.
          uiResponse.setCode(StatusCode.FORGOT_PASSWORD_REQUEST_FAILURE);
          listener.onUiResponseReceived(uiResponse);
          // The cast requires the constructor's context to be an Activity.
          Utils.customToast((Activity) context, response.toString(), 3);
        }
      }

      @Override
      public void onFailure(Call<ForgotPasswordResponse> call, Throwable t) {
        uiResponse.setCode(StatusCode.FORGOT_PASSWORD_REQUEST_FAILURE);
        listener.onUiResponseReceived(uiResponse);
        Utils.customToast((Activity) context, t.getMessage(), 3);
      }
    });
  }

  @Override
  public void getHomeData(long paretnId, ReceiveNumberRequest receiveNumberRequest) {
    ServiceEndpointInterface endpointInterface =
        ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
    Call<HomeDataResponse> call =
        endpointInterface.getPendingTaskCountList(loginResponse.getObjDto().getProfileKey() + "",
            paretnId, receiveNumberRequest);
    call.enqueue(new Callback<HomeDataResponse>() {
      @Override
      public void onResponse(Call<HomeDataResponse> call, Response<HomeDataResponse> response) {
        if (response.isSuccessful()) {
          HomeDataResponse homeDataResponse = response.body();
          // Here the body's getSuccess flag picks the code, which is the opposite sense of the
          // failure flag used by logout.
          if (homeDataResponse.getSuccess()) {
            uiResponse.setCode(StatusCode.HOME_REQUEST_SUCCESS);
            uiResponse.setResponse(homeDataResponse);
            listener.onUiResponseReceived(uiResponse);
          } else {
            uiResponse.setCode(StatusCode.HOME_REQUEST_ERROR);
            uiResponse.setResponse(homeDataResponse);
            listener.onUiResponseReceived(uiResponse);
          }
        } else {
          // The HTTP failure path follows the logout pattern: it sets a code with no response and
          // shows a toast.
          uiResponse.setCode(StatusCode.HOME_REQUEST_FAILURE);
          listener.onUiResponseReceived(uiResponse);
          Utils.customToast((Activity) context, response.toString(), 3);
        }
      }

      @Override
      public void onFailure(Call<HomeDataResponse> call, Throwable t) {
        uiResponse.setCode(StatusCode.HOME_REQUEST_FAILURE);
        listener.onUiResponseReceived(uiResponse);
        Utils.customToast((Activity) context, t.getMessage(), 3);
      }
    });
  }

  @Override
  public void onGetLotCallConfig() {
    ServiceEndpointInterface endpointInterface =
        ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class);
    Call<IDTypeResponse> callIDType =
        endpointInterface.onGetSystemLotCode(loginResponse.getObjDto().getProfileKey() + "");
    callIDType.enqueue(new Callback<IDTypeResponse>() {
      @Override
      public void onResponse(Call<IDTypeResponse> call, Response<IDTypeResponse> response) {
        if (response.isSuccessful()) {
          IDTypeResponse responseIDType = response.body();
          if (responseIDType.isSuccess()) {
            // A successful lot-code reply is reported as IDCountryCode rather than an IDTYPE
            // success code, so listeners must switch on that value.
            uiResponse.setCode(StatusCode.IDCountryCode);
            uiResponse.setResponse(responseIDType);
            listener.onUiResponseReceived(uiResponse);
          } else {
            uiResponse.setCode(StatusCode.IDTYPE_REQUEST_ERROR);
            uiResponse.setResponse(responseIDType);
            listener.onUiResponseReceived(uiResponse);
          }
        } else {
          // Unlike the other two calls, failures here show no toast and only report the code.
          uiResponse.setCode(StatusCode.IDTYPE_REQUEST_FAILURE);
          listener.onUiResponseReceived(uiResponse);
        }
      }

      @Override
      public void onFailure(Call<IDTypeResponse> call, Throwable t) {
        uiResponse.setCode(StatusCode.IDTYPE_REQUEST_FAILURE);
        listener.onUiResponseReceived(uiResponse);
      }
    });
  }
}
