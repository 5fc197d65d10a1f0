/*
 * Sends pick-drop requests through Retrofit and reports each outcome to a UiListener as a status
 * code plus the parsed response. Two launch methods build filter requests, one for the profile key
 * with an optional order number and one for a fixed zone type and bin status, and then call the
 * matching fetch method. The carton listing and the save call take plain string keys instead.
 * Every callback writes into one shared UIResponse, and the failure branches set only the code, so
 * the response field still holds whatever was set last. The login record is read from shared
 * preferences once in the constructor and supplies the keys sent with most calls.
 */
package com.id.wms.ui.pickdrop;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.id.wms.model.requestResponse.kitting.DropLocatorResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.picking.PickDropCartListingResponse;
import com.id.wms.model.requestResponse.picking.PickDropListingResponse;
import com.id.wms.model.requestResponse.picking.save.PickDropSaveResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.Filter;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.FiltersItem;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.service.ServiceEndpointInterface;
import com.id.wms.service.StatusCode;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PickDropPresenter implements PickDropInterface {

  private Context context;
  private UiListener listener;
  /**
   * One instance is reused by every callback, so a listener that keeps this object will see its
   * code and response change when the next result arrives.
   */
  private UIResponse uiResponse = new UIResponse();

  /**
   * Read once at construction under the key pref_login. The launch and fetch methods that take a
   * profile key or user key read it through getObjDto(), so a login must already be stored before
   * any of them runs.
   */
  LoginResponse loginResponse;

  public PickDropPresenter(Context context, UiListener listener) {
    super();
    this.context = context;
    this.listener = listener;
    loginResponse = SharedPreference.getObjectFromPref(context,
        "pref_login", LoginResponse.class);
  }

  /**
   * Builds an AND filter that always matches the profile key and adds a tpsTahDocumentNumber
   * equality only when ptlOrderNumber is non-empty. For example, a null or zero-length order
   * number yields a one-item filter list, while an order number such as PO1 yields two items. The
   * order item is built in both cases but only added in the second.
   */
  public void launchPickDrop(String ptlOrderNumber) {
    ReceiveNumberRequest request = new ReceiveNumberRequest();
    FiltersItem profileKey = new FiltersItem();
    profileKey.setField("profileKey");
    profileKey.setOperator("eq");
    // String concatenation sends the key as text, as the filter value expects.
    profileKey.setValue("" + loginResponse.getObjDto().getProfileKey());

    FiltersItem filtersProcessorOrderCode = new FiltersItem();
    filtersProcessorOrderCode.setField("tpsTahDocumentNumber");
    filtersProcessorOrderCode.setOperator("eq");
    filtersProcessorOrderCode.setValue(ptlOrderNumber);
    List<FiltersItem> filters = new ArrayList<>();
    filters.add(profileKey);
    if (!TextUtils.isEmpty(ptlOrderNumber))
      filters.add(filtersProcessorOrderCode);
    Filter filter = new Filter();
    filter.setFilters(filters);
    filter.setLogic("and");
    request.setFilter(filter);
    onGetCartBoxList(request);
  }

  @Override
  public void onGetCartBoxList(ReceiveNumberRequest request) {
    // Posts the filter to onPickingList with the profile key in both the first and third
    // arguments. It maps the outcome to the CART_BOX_LIST codes: SUCCESS when the body reports
    // success, ERROR with the body attached when it does not, and FAILURE for a non-2xx HTTP
    // status or a transport error.
    ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class)
        .onPickingList("" + loginResponse.getObjDto().getProfileKey(), request,
            "" + loginResponse.getObjDto().getProfileKey())
        .enqueue(new Callback<PickDropListingResponse>() {
          @Override
          public void onResponse(Call<PickDropListingResponse> call,
              Response<PickDropListingResponse> response) {
            if (response.isSuccessful()) {
              PickDropListingResponse pickDropListingResponse = response.body();
              // The body's own success flag chooses between SUCCESS and ERROR, and both branches
              // hand the body to the listener so it can read the server's details.
              if (pickDropListingResponse.isSuccess()) {
                uiResponse.setCode(StatusCode.CART_BOX_LIST_REQUEST_SUCCESS);
                uiResponse.setResponse(pickDropListingResponse);
                listener.onUiResponseReceived(uiResponse);

              } else {
                uiResponse.setCode(StatusCode.CART_BOX_LIST_REQUEST_ERROR);
                uiResponse.setResponse(pickDropListingResponse);
                listener.onUiResponseReceived(uiResponse);
              }
            } else {
              // On a non-2xx status the listener is told first, then a toast shows the response
              // text. The cast means the context given to the constructor must be an Activity.
              uiResponse.setCode(StatusCode.CART_BOX_LIST_REQUEST_FAILURE);
              listener.onUiResponseReceived(uiResponse);
              Utils.customToast((Activity) context, response.toString(), 3);
              System.out.println("CART_BOX_LIST_REQUEST_FAILURE" + response.toString());
            }
          }

          @Override
          public void onFailure(Call<PickDropListingResponse> call, Throwable t) {
            // onFailure runs when no HTTP response was obtained, for example on a network or
            // conversion error. It reports the same FAILURE code as a non-2xx status, so the
            // listener cannot tell the two apart by code alone.
            uiResponse.setCode(StatusCode.CART_BOX_LIST_REQUEST_FAILURE);
            listener.onUiResponseReceived(uiResponse);
            Utils.customToast((Activity) context, t.getMessage(), 3);
            System.out.println("CART_BOX_LIST_REQUEST_FAILURE" + t.getMessage());
          }
        });
  }

  @Override
  public void onGetCartonBoxList(String tahKey, String gangKey) {
    // Requests the carton listing for a task header key together with the logged-in user's key
    // from getKey(), not the profile key used by the other fetches. Outcomes follow the same
    // three-way split under the PICK_CART_BOX_LIST codes.
    ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class)
        .getPickDropList(tahKey, "" + loginResponse.getObjDto().getKey())
        .enqueue(new Callback<PickDropCartListingResponse>() {
          @Override
          public void onResponse(Call<PickDropCartListingResponse> call,
              Response<PickDropCartListingResponse> response) {
            if (response.isSuccessful()) {
              PickDropCartListingResponse pickDropCartListingResponse = response.body();
              if (pickDropCartListingResponse.isSuccess()) {
                uiResponse.setCode(StatusCode.PICK_CART_BOX_LIST_REQUEST_SUCCESS);
                uiResponse.setResponse(pickDropCartListingResponse);
                listener.onUiResponseReceived(uiResponse);

              } else {
                uiResponse.setCode(StatusCode.PICK_CART_BOX_LIST_REQUEST_ERROR);
                uiResponse.setResponse(pickDropCartListingResponse);
                listener.onUiResponseReceived(uiResponse);
              }

            } else {
              uiResponse.setCode(StatusCode.PICK_CART_BOX_LIST_REQUEST_FAILURE);
              listener.onUiResponseReceived(uiResponse);
              Utils.customToast((Activity) context, response.toString(), 3);
              System.out.println("PICK_CART_BOX_LIST_REQUEST_FAILURE" + response.toString());
            }

          }

          @Override
          public void onFailure(Call<PickDropCartListingResponse> call, Throwable t) {
            uiResponse.setCode(StatusCode.PICK_CART_BOX_LIST_REQUEST_FAILURE);
            listener.onUiResponseReceived(uiResponse);
            Utils.customToast((Activity) context, t.getMessage(), 3);
            System.out.println("PICK_CART_BOX_LIST_REQUEST_FAILURE" + t.getMessage());
          }
        });
  }

  /**
   * Builds a fixed AND filter of zoneTypeRefCode equal to D and binStatusCode equal to Y, with no
   * values taken from the login record, and passes it straight to onGetDropLocator.
   */
  public void launchDropLocator() {
    ReceiveNumberRequest request = new ReceiveNumberRequest();
    FiltersItem zoneTypeRefCode = new FiltersItem();
    zoneTypeRefCode.setField("zoneTypeRefCode");
    zoneTypeRefCode.setOperator("eq");
    zoneTypeRefCode.setValue("D");

    FiltersItem binstatuscode = new FiltersItem();
    binstatuscode.setField("binStatusCode");
    binstatuscode.setOperator("eq");
    binstatuscode.setValue("Y");

    List<FiltersItem> filters = new ArrayList<>();
    filters.add(zoneTypeRefCode);
    filters.add(binstatuscode);
    Filter filter = new Filter();
    filter.setFilters(filters);
    filter.setLogic("and");
    request.setFilter(filter);
    onGetDropLocator(request);
  }

  @Override
  public void onGetDropLocator(ReceiveNumberRequest request) {
    // Posts the filter with the profile key in two argument slots, as the cart box list does.
    // Outcomes are reported under the RECEIVE_LOCATOR codes rather than a pick-drop code, so the
    // listener must handle those codes for this screen.
    ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class)
        .onGetDropLocator("" + loginResponse.getObjDto().getProfileKey(), request,
            "" + loginResponse.getObjDto().getProfileKey())
        .enqueue(new Callback<DropLocatorResponse>() {
          @Override
          public void onResponse(Call<DropLocatorResponse> call,
              Response<DropLocatorResponse> response) {
            if (response.isSuccessful()) {
              DropLocatorResponse dropLocatorResponse = response.body();
              if (dropLocatorResponse.isSuccess()) {
                uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_SUCCESS);
                uiResponse.setResponse(dropLocatorResponse);
                listener.onUiResponseReceived(uiResponse);

              } else {
                uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_ERROR);
                uiResponse.setResponse(dropLocatorResponse);
                listener.onUiResponseReceived(uiResponse);
              }
            } else {
              uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_FAILURE);
              listener.onUiResponseReceived(uiResponse);
              Utils.customToast((Activity) context, response.toString(), 3);
              System.out.println("RECEIVE_LOCATOR_REQUEST_FAILURE" + response.toString());
            }

          }

          @Override
          public void onFailure(Call<DropLocatorResponse> call, Throwable t) {
            uiResponse.setCode(StatusCode.RECEIVE_LOCATOR_REQUEST_FAILURE);
            listener.onUiResponseReceived(uiResponse);
            Utils.customToast((Activity) context, t.getMessage(), 3);
            System.out.println("RECEIVE_LOCATOR_REQUEST_FAILURE" + t.getMessage());
          }
        });
  }

  @Override
  public void onSavePickDropDetails(String binKey, String tahKey, String gangKey,
      String cartonList) {
    // Passes the bin key, task header key, gang key and carton list string through unchanged and
    // reads no login data. Outcomes map to the SAVE_REQUEST codes with the same success, error and
    // failure split as the other calls.
    ServiceEndpointInterface.retrofit1.create(ServiceEndpointInterface.class)
        .onUpdatePickDropLocator(binKey, tahKey, gangKey, cartonList)
        .enqueue(new Callback<PickDropSaveResponse>() {
          @Override
          public void onResponse(Call<PickDropSaveResponse> call,
              Response<PickDropSaveResponse> response) {
            if (response.isSuccessful()) {
              PickDropSaveResponse pickDropSaveResponse = response.body();
              if (pickDropSaveResponse.isSuccess()) {
                uiResponse.setCode(StatusCode.SAVE_REQUEST_SUCCESS);
                uiResponse.setResponse(pickDropSaveResponse);
                listener.onUiResponseReceived(uiResponse);

              } else {
                uiResponse.setCode(StatusCode.SAVE_REQUEST_ERROR);
                uiResponse.setResponse(pickDropSaveResponse);
                listener.onUiResponseReceived(uiResponse);
              }
            } else {
              uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
              listener.onUiResponseReceived(uiResponse);
              Utils.customToast((Activity) context, response.toString(), 3);
              System.out.println("SAVE_REQUEST_FAILURE" + response.toString());
            }

          }

          @Override
          public void onFailure(Call<PickDropSaveResponse> call, Throwable t) {
            uiResponse.setCode(StatusCode.SAVE_REQUEST_FAILURE);
            listener.onUiResponseReceived(uiResponse);
            Utils.customToast((Activity) context, t.getMessage(), 3);
            System.out.println("SAVE_REQUEST_FAILURE" + t.getMessage());
          }
        });
  }
}
