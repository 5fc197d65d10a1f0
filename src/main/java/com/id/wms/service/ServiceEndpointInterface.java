/*
 * Declares the application's server calls as Retrofit methods and builds the HTTP stack they run
 * on: two OkHttp clients, each wrapped by its own Retrofit instance with a Gson converter and a
 * different base path on the same host. Retrofit.create on either instance yields an
 * implementation whose methods return an unstarted Call; execute runs it on the calling thread,
 * enqueue runs it in the background, and a Call runs only once, so a retry needs clone. Most
 * search endpoints take a where-clause header, a ReceiveNumberRequest body and a profileKey query.
 * Validate, complete and save endpoints pass keys as query strings or typed request bodies, for
 * login, receiving, put-away, picking, packing, palletization, dispatch, gate-in and stock-take.
 */
package com.id.wms.service;

import com.id.wms.model.AdditionalInfoResponse;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.model.requestResponse.ImageUploadResponse;
import com.id.wms.model.requestResponse.bin_locator.BinAdditionalInfoResponse;
import com.id.wms.model.requestResponse.bin_locator.BinZoneResponse;
import com.id.wms.model.requestResponse.bin_locator.LotExpiryResponse;
import com.id.wms.model.requestResponse.changepswd.ChangePasswordRequest;
import com.id.wms.model.requestResponse.changepswd.ChangePasswordResponse;
import com.id.wms.model.requestResponse.delivery.DispatchZoneResponse;
import com.id.wms.model.requestResponse.delivery.DockNumbersResponse;
import com.id.wms.model.requestResponse.delivery.GateWorkResponse;
import com.id.wms.model.requestResponse.delivery.ItemCodeResponse;
import com.id.wms.model.requestResponse.delivery.LPNBarcodeResponse;
import com.id.wms.model.requestResponse.delivery.ReverseDispatchResponse;
import com.id.wms.model.requestResponse.delivery.SaveDispatchRequest;
import com.id.wms.model.requestResponse.delivery.SaveDispatchResponse;
import com.id.wms.model.requestResponse.delivery.SuggestedResponse;
import com.id.wms.model.requestResponse.delivery.VehicleNoResponse;
import com.id.wms.model.requestResponse.forgotpassword.ForgotPasswordRequest;
import com.id.wms.model.requestResponse.forgotpassword.ForgotPasswordResponse;
import com.id.wms.model.requestResponse.gateIn.AssignedDockResponse;
import com.id.wms.model.requestResponse.gateIn.CountryResponse;
import com.id.wms.model.requestResponse.gateIn.DocumentResponse;
import com.id.wms.model.requestResponse.gateIn.GateInContainerResponse;
import com.id.wms.model.requestResponse.gateIn.GateInHeaderResponse;
import com.id.wms.model.requestResponse.gateIn.IDTypeResponse;
import com.id.wms.model.requestResponse.gateIn.SaveGateInRequest;
import com.id.wms.model.requestResponse.gateIn.SaveGateInResponse;
import com.id.wms.model.requestResponse.home.HomeDataResponse;
import com.id.wms.model.requestResponse.kitting.ComponentItemResponse;
import com.id.wms.model.requestResponse.kitting.ComponentValidationResponse;
import com.id.wms.model.requestResponse.kitting.DropLocatorResponse;
import com.id.wms.model.requestResponse.kitting.KittingSummaryListResponse;
import com.id.wms.model.requestResponse.kitting.SaveKittingRequest;
import com.id.wms.model.requestResponse.kitting.SaveKittingResponse;
import com.id.wms.model.requestResponse.login.LoginRequest;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.logout.LogoutRequest;
import com.id.wms.model.requestResponse.packing.AllowedLocResponse;
import com.id.wms.model.requestResponse.packing.BoxCompleteResponse;
import com.id.wms.model.requestResponse.packing.PackBoxNumberResponse;
import com.id.wms.model.requestResponse.packing.PackBoxTypeResponse;
import com.id.wms.model.requestResponse.packing.QuantityResponse;
import com.id.wms.model.requestResponse.packing.ReverseResponse;
import com.id.wms.model.requestResponse.packing.SavePackingRequest;
import com.id.wms.model.requestResponse.packing.SavePackingResponse;
import com.id.wms.model.requestResponse.packing.SerialNumberResponse;
import com.id.wms.model.requestResponse.packing.SuggestedLocatorResponse;
import com.id.wms.model.requestResponse.palletization.BinLocatorResponse;
import com.id.wms.model.requestResponse.palletization.CartonBarcodeResponse;
import com.id.wms.model.requestResponse.palletization.PalletNumberResponse;
import com.id.wms.model.requestResponse.palletization.ReversePalletResponse;
import com.id.wms.model.requestResponse.palletization.SavePalletRequest;
import com.id.wms.model.requestResponse.palletization.SavePalletResponse;
import com.id.wms.model.requestResponse.pending.PendingMoreRequest;
import com.id.wms.model.requestResponse.pending.PendingMoreResponse;
import com.id.wms.model.requestResponse.pending.PendingResponse;
import com.id.wms.model.requestResponse.pending.PendingStockTakeResponse;
import com.id.wms.model.requestResponse.picking.ItemDetailsResponse;
import com.id.wms.model.requestResponse.picking.ItemMoreDetailsResponse;
import com.id.wms.model.requestResponse.picking.LocatorResponse;
import com.id.wms.model.requestResponse.picking.PickDropCartListingResponse;
import com.id.wms.model.requestResponse.picking.PickDropListingResponse;
import com.id.wms.model.requestResponse.picking.PickLocatorResponse;
import com.id.wms.model.requestResponse.picking.PickingRevResponse;
import com.id.wms.model.requestResponse.picking.PickingSummaryListResponse;
import com.id.wms.model.requestResponse.picking.PickingSummaryResponse;
import com.id.wms.model.requestResponse.picking.SerialNoResponse;
import com.id.wms.model.requestResponse.picking.UOMPickResponse;
import com.id.wms.model.requestResponse.picking.save.PickDropSaveResponse;
import com.id.wms.model.requestResponse.picking.save.SavePickRequest;
import com.id.wms.model.requestResponse.picking.save.SavePickResponse;
import com.id.wms.model.requestResponse.put_away.CartonCheckResponse;
import com.id.wms.model.requestResponse.put_away.CartonResponse;
import com.id.wms.model.requestResponse.put_away.DestinationLocatorResponse;
import com.id.wms.model.requestResponse.put_away.GrnNoResponse;
import com.id.wms.model.requestResponse.put_away.ItemBarcodeResponse;
import com.id.wms.model.requestResponse.put_away.ItemMoreDetailsPutAwayResponse;
import com.id.wms.model.requestResponse.put_away.PalletCheckResponse;
import com.id.wms.model.requestResponse.put_away.PalletNoResponse;
import com.id.wms.model.requestResponse.put_away.SourceLocatorResponse;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayRequest;
import com.id.wms.model.requestResponse.put_away.save.SavePutAwayResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ASNNOResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.AllocationDetailResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CarrierTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.CaseNumberResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ContainerResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DocTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockBayResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.DockZoneResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.GatePassResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.InHouseResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ItemDeleteResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PalletTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.PutAwayConfigResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveItemResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberRequest;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceiveNumberResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.ReceivePalletTypeResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.RemarksResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.SpendHrsResponse;
import com.id.wms.model.requestResponse.receiveEntry.receiveNumber.UOMResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.CaseNoItemResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.CountryOfOriginResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeExcessResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeExcessResponseNew;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemCodeNotExcessResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ItemSaveResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveItemQuantityResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveLocatorResponse;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveSaveCase;
import com.id.wms.model.requestResponse.receiveItemEntry.ReceiveSaveItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveResponse;
import com.id.wms.model.requestResponse.stockEnquiry.CustomerResponse;
import com.id.wms.model.requestResponse.stockEnquiry.SaveStockEnquiryRequest;
import com.id.wms.model.requestResponse.stockEnquiry.SaveStockEnquiryResponse;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryResponse;
import com.id.wms.model.requestResponse.stockEnquiry.WareHouseResponse;
import com.id.wms.model.requestResponse.stockEnquiry.ZoneResponse;
import com.id.wms.model.requestResponse.stockTake.StockTakeSaveRequest;
import com.id.wms.model.requestResponse.stockTake.StockTakeSaveResponse;
import com.id.wms.model.requestResponse.stockTake.TotalQuantityResponse;
import com.id.wms.model.summary.CaseSummaryListResponse;
import com.id.wms.model.summary.ItemSummaryResponse;
import com.id.wms.model.summary.PutAwaySummaryListResponse;
import com.id.wms.model.summary.ReceiveSummaryRes;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ServiceEndpointInterface {

    /**
     * Base of retrofit1: the wms.server system property, or the default host when it is unset,
     * followed by "/wms/". The trailing slash is required by Retrofit for a base URL. The property
     * value is joined as plain text, so a value ending in "/" gives "//wms/". These are static
     * fields evaluated once, when the interface is initialized, so setting the property after that
     * has no effect.
     */
    String SERVER_URL = System.getProperty("wms.server", "http://warehouse.example") + "/wms/";
    /**
     * Base of retrofit, on the same host as SERVER_URL but under "/WmsMobserviceUAT/API/". The
     * property is read again here, separately from SERVER_URL.
     */
    String BASE_URL = System.getProperty("wms.server", "http://warehouse.example") + "/WmsMobserviceUAT/API/";
    /**
     * BASIC level logs only the request line and response status line with timing and size, not
     * headers or bodies, so where-clause values and JSON bodies do not reach the log at this
     * level.
     */
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    /**
     * A separate interceptor instance for okHttpClient1, so changing its level with setLevel
     * affects only that client and leaves logging untouched.
     */
    HttpLoggingInterceptor logging1 = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);

    /**
     * Client behind retrofit. Connect, read and write each get 120 seconds; the read and write
     * limits apply to each stalled read or write rather than to the whole exchange, so a slow
     * response that keeps sending bytes is not cut off. Starting from its own new OkHttpClient
     * gives this client its own connection pool and dispatcher.
     */
    OkHttpClient okHttpClient = new OkHttpClient().newBuilder().addInterceptor(logging)
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS).build();

    /**
     * Same settings as okHttpClient but with logging1 and its own pool and dispatcher, so
     * connections opened by one client are never reused by the other even though both reach the
     * same host.
     */
    OkHttpClient okHttpClient1 = new OkHttpClient().newBuilder().addInterceptor(logging1)
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS).build();

    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient).build();

    /**
     * Serves SERVER_URL with okHttpClient1. No annotation ties a method to one instance, so a path
     * reaches "/wms/" or "/WmsMobserviceUAT/API/" depending only on which instance created the
     * service object.
     */
    Retrofit retrofit1 = new Retrofit.Builder()
            .baseUrl(SERVER_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient1).build();

    /**
     * Posts the request as JSON to Logon/ChangePassword. whereClause is sent verbatim as the
     * where-clause header; OkHttp refuses header values containing line breaks or other control
     * characters.
     */
    @POST("Logon/ChangePassword")
    Call<ChangePasswordResponse> changePassword(@Header("where-clause") String whereClause, @Body ChangePasswordRequest request);

    /**
     * Sends both keys in the URL, e.g. tahKey "12" and gihKey "5" give
     * dispatchLoadComplete?tahKey=12&gihKey=5. BoxCompleteResponse is the same result type used by
     * the packing, picking, palletization and stock-take completion calls.
     */
    @GET("dispatchLoadComplete")
    Call<BoxCompleteResponse> dispatchLoadComplete(@Query("tahKey") String tahKey, @Query("gihKey") String gihKey);

    /**
     * Same shape as changePassword but posts to Logon/ForgotPassword; logout also parses its reply
     * into ForgotPasswordResponse.
     */
    @POST("Logon/ForgotPassword")
    Call<ForgotPasswordResponse> forgotPassword(@Header("where-clause") String whereClause, @Body ForgotPasswordRequest request);

    /**
     * The Java parameter resourceGroupKey goes on the wire as resourceKey. The reply is read as
     * ReceiveItemResponse, the type shared with the getReceiveItemSummary family.
     */
    @GET("getAssignedTaskBalanceQty")
    Call<ReceiveItemResponse> getAvailableQuantityDetails(@Query("resourceKey") String resourceGroupKey,
                                                          @Query("operationTypeRefCode") String operationTypeRefCode);

    /**
     * The common search pattern: filter text in the where-clause header, a ReceiveNumberRequest
     * JSON body, and profileKey in the query string, which is omitted when null.
     */
    @POST("search/getItemAllowedLocationsView")
    Call<AllowedLocResponse> getItemAllowedLocationsView(@Header("where-clause") String whereClause,
                                                         @Body ReceiveNumberRequest receiveNumberRequest,
                                                         @Query("profileKey") String profileKey);

    /**
     * Both values travel in the URL, e.g. tahKey "9" and packBox "B1" give
     * packingBoxComplete?tahKey=9&packBox=B1.
     */
    @GET("packingBoxComplete")
    Call<BoxCompleteResponse> getPackingBoxComplete(@Query("tahKey") String tahKey,
                                                    @Query("packBox") String packBox);

    /**
     * Takes a PendingMoreRequest body instead of ReceiveNumberRequest and sends no profileKey;
     * getSpendHrsinfo posts the same request type to a different endpoint.
     */
    @POST("getPendingListMoreinfo")
    Call<PendingMoreResponse> getPendingListMoreinfo(@Header("where-clause") String whereClause,
                                                     @Body PendingMoreRequest request);

    /**
     * The Java name refers to put-away, but the path is the generic search/getPendingTaskList, so
     * which tasks come back depends on the header and body.
     */
    @POST("search/getPendingTaskList")
    Call<PendingResponse> getPendingPutAwayList(@Header("where-clause") String whereClause,
                                                @Body ReceiveNumberRequest receiveNumberRequest,
                                                @Query("profileKey") String profileKey);

    /**
     * profilekey is a primitive long, so Retrofit always sends it as its decimal text, e.g. 42
     * gives profileKey=42. It can never be omitted, unlike the String profileKey parameters, which
     * are dropped when null.
     */
    @POST("search/getPendingTaskCountList")
    Call<HomeDataResponse> getPendingTaskCountList(@Header("where-clause") String whereClause,
                                                   @Query("profileKey") long profilekey,
                                                   @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * tskAllKey is sent as tahKey and resKey as resourceKey on getCartongBoxNumberList.
     */
    @GET("getCartongBoxNumberList")
    Call<PickDropCartListingResponse> getPickDropList(@Query("tahKey") String tskAllKey,
                                                      @Query("resourceKey") String resKey);

    /**
     * Same completion pattern as getPackingBoxComplete, with the box passed as pickBox.
     */
    @GET("pickingBoxComplete")
    Call<BoxCompleteResponse> getPickingBoxComplete(@Query("tahKey") String tahKey,
                                                    @Query("pickBox") String pickBox);

    /**
     * Reuses PendingMoreRequest as the body, so the same request object can feed both this call
     * and getPendingListMoreinfo.
     */
    @POST("getTaskSpendHrsSummary")
    Call<SpendHrsResponse> getSpendHrsinfo(@Header("where-clause") String whereClause,
                                           @Body PendingMoreRequest request);

    /**
     * Returns the packing package's SuggestedLocatorResponse, a different class from the put_away
     * one returned by onGetSuggestedLocator.
     */
    @GET("getSuggestedLocator")
    Call<SuggestedLocatorResponse> getSuggestedLocatorDetails(@Query("tahKey") String tahKey,
                                                              @Query("resourceGangKey") String resourceGangKey);

    /**
     * Search call without a profileKey query.
     */
    @POST("search/getTaskAllocationDetailView")
    Call<AllocationDetailResponse> getTaskAllocationDetailView(@Header("where-clause") String whereClause,
                                                               @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * A GET carrying both the where-clause header and tadKey. Its reply uses DockBayResponse, like
     * onGetDockBay.
     */
    @GET("getTaskDocDetailView")
    Call<DockBayResponse> getTaskDoc(@Header("where-clause") String whereClause,
                                     @Query("tadKey") String tadKey);

    /**
     * locKey is sent as stsBinLocatorKey and itemKey as stsItemKey; the path is sent exactly as
     * spelled, getTtoalQuantity.
     */
    @GET("getTtoalQuantity")
    Call<TotalQuantityResponse> getTotalQuantity(@Query("stsBinLocatorKey") String locKey,
                                                 @Query("stsItemKey") String itemKey);

    /**
     * A GET has no body, so both ridKey and userKey travel in the URL, e.g.
     * deleteReceiveItem?ridKey=7&userKey=3.
     */
    @GET("deleteReceiveItem")
    Call<ItemDeleteResponse> getdeleteReceiveItem(@Query("ridKey") String ridKey,
                                                  @Query("userKey") String userKey);

    /**
     * Posts credentials as JSON in the body, not in the URL; the where-clause header is sent
     * alongside.
     */
    @POST("Logon/Logon")
    Call<LoginResponse> login(@Header("where-clause") String whereClause, @Body LoginRequest request);

    /**
     * The path case is sent as written, "Logon/logout". The reply is parsed as
     * ForgotPasswordResponse, so only fields that class declares are read.
     */
    @POST("Logon/logout")
    Call<ForgotPasswordResponse> logout(@Header("where-clause") String whereClause, @Body LogoutRequest request);

    /**
     * Uses AdditionalInfoResponse from the model package, not the picking class of the same simple
     * name used by onPickingAddtionalInfo.
     */
    @POST("search/getIndocMoreDetailView")
    Call<AdditionalInfoResponse> onAdditionalInfo(@Header("where-clause") String whereClause,
                                                  @Body ReceiveNumberRequest receiveNumberRequest,
                                                  @Query("profileKey") String profileKey);

    /**
     * Same argument pattern as onAdditionalInfo but hits getReceiveMoreDetailView and parses
     * BinAdditionalInfoResponse.
     */
    @POST("search/getReceiveMoreDetailView")
    Call<BinAdditionalInfoResponse> onBinLocatorAdditionalInfo(@Header("where-clause") String whereClause,
                                                               @Body ReceiveNumberRequest receiveNumberRequest,
                                                               @Query("profileKey") String profileKey);

    /**
     * Identical endpoint, arguments and result type to onCallInHouseDetails; any difference in
     * results comes only from the header and body passed.
     */
    @POST("search/getIndocShipDetails")
    Call<InHouseResponse> onCallCarrierNumber(@Header("where-clause") String whereClause,
                                              @Body ReceiveNumberRequest receiveNumberRequest,
                                              @Query("profileKey") String profileKey);

    /**
     * Shares search/getIndocItemDetails with onCallItemNotExcess; the same JSON is read into
     * CaseNumberResponse here and ItemCodeNotExcessResponse there.
     */
    @POST("search/getIndocItemDetails")
    Call<CaseNumberResponse> onCallCaseNumber(@Header("where-clause") String whereClause,
                                              @Body ReceiveNumberRequest receiveNumberRequest,
                                              @Query("profileKey") String profileKey);

    /**
     * Shares search/getReceiveCaseDetail with onCaseSummaryItem, which reads the reply into
     * CaseSummaryListResponse instead.
     */
    @POST("search/getReceiveCaseDetail")
    Call<CaseNoItemResponse> onCallCaseNumberItemDEtails(@Header("where-clause") String whereClause,
                                                         @Body ReceiveNumberRequest receiveNumberRequest,
                                                         @Query("profileKey") String profileKey);

    /**
     * Standard search call against getIndocContainers.
     */
    @POST("search/getIndocContainers")
    Call<ContainerResponse> onCallContainerDetails(@Header("where-clause") String whereClause,
                                                   @Body ReceiveNumberRequest receiveNumberRequest,
                                                   @Query("profileKey") String profileKey);

    /**
     * Shares getGateInDocumentLinkView with onGetDocNumberList, which sends no profileKey and
     * parses DocumentResponse.
     */
    @POST("search/getGateInDocumentLinkView")
    Call<GatePassResponse> onCallGatePass(@Header("where-clause") String whereClause,
                                          @Body ReceiveNumberRequest receiveNumberRequest,
                                          @Query("profileKey") String profileKey);

    /**
     * A GET that still sends the where-clause header; receiveKey and profileKey go in the query.
     * Compare onCallItemExcess, which posts to itemMasterView and parses the older
     * ItemCodeExcessResponse.
     */
    @GET("getItemListRecieiveDocWise")
    Call<ItemCodeExcessResponseNew> onCallGetItemExcess(@Header("where-clause") String whereClause,
                                                        @Query("receiveKey") String receiveKey,
                                                        @Query("profileKey") String profileKey);

    /**
     * Duplicate of onCallCarrierNumber at the HTTP level: same path, parameters and result type.
     */
    @POST("search/getIndocShipDetails")
    Call<InHouseResponse> onCallInHouseDetails(@Header("where-clause") String whereClause,
                                               @Body ReceiveNumberRequest receiveNumberRequest,
                                               @Query("profileKey") String profileKey);

    /**
     * Posts to itemMasterView; the result class differs from onCallGetItemExcess's
     * ItemCodeExcessResponseNew.
     */
    @POST("search/itemMasterView")
    Call<ItemCodeExcessResponse> onCallItemExcess(@Header("where-clause") String whereClause,
                                                  @Body ReceiveNumberRequest receiveNumberRequest,
                                                  @Query("profileKey") String profileKey);

    /**
     * Second reader of search/getIndocItemDetails; see onCallCaseNumber.
     */
    @POST("search/getIndocItemDetails")
    Call<ItemCodeNotExcessResponse> onCallItemNotExcess(@Header("where-clause") String whereClause,
                                                        @Body ReceiveNumberRequest receiveNumberRequest,
                                                        @Query("profileKey") String profileKey);

    /**
     * The path is sent exactly as spelled, sreachReceiveWorkBench.
     */
    @POST("search/sreachReceiveWorkBench")
    Call<ReceiveNumberResponse> onCallReceiveNumber(@Header("where-clause") String whereClause,
                                                    @Body ReceiveNumberRequest receiveNumberRequest,
                                                    @Query("profileKey") String profileKey);

    /**
     * Standard search call against remarksMasterView.
     */
    @POST("search/remarksMasterView")
    Call<RemarksResponse> onCallRemarksDetails(@Header("where-clause") String whereClause,
                                               @Body ReceiveNumberRequest receiveNumberRequest,
                                               @Query("profileKey") String profileKey);

    /**
     * Parses into GatePassResponse like onCallGatePass, but from getTaskGatePassView.
     */
    @POST("search/getTaskGatePassView")
    Call<GatePassResponse> onCallTaskGatePassView(@Header("where-clause") String whereClause,
                                                  @Body ReceiveNumberRequest receiveNumberRequest,
                                                  @Query("profileKey") String profileKey);

    /**
     * Second reader of search/getReceiveCaseDetail, mapped to a summary list type.
     */
    @POST("search/getReceiveCaseDetail")
    Call<CaseSummaryListResponse> onCaseSummaryItem(@Header("where-clause") String whereClause,
                                                    @Body ReceiveNumberRequest receiveNumberRequest,
                                                    @Query("profileKey") String profileKey);

    /**
     * scanItemBarcode is sent as itemBarCode, e.g.
     * validatingComponentItemBarCode?itemBarCode=ABC&itemKey=4.
     */
    @GET("validatingComponentItemBarCode")
    Call<ComponentValidationResponse> onComponentItemBarCodeValidation(@Query("itemBarCode") String scanItemBarcode,
                                                                       @Query("itemKey") String itemKey);

    /**
     * Standard search call against documentTypeMasterView.
     */
    @POST("search/documentTypeMasterView")
    Call<DocTypeResponse> onDocumentType(@Header("where-clause") String whereClause,
                                         @Body ReceiveNumberRequest receiveNumberRequest,
                                         @Query("profileKey") String profileKey);

    /**
     * Shares search/getZoneMasterDocView with onGetDockNumber; neither sends profileKey.
     */
    @POST("search/getZoneMasterDocView")
    Call<AssignedDockResponse> onGetAssignedDock(@Header("where-clause") String whereClause,
                                                 @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * One of three lot or expiry searches that all parse into LotExpiryResponse.
     */
    @POST("search/getLocTransferBatchExpiry")
    Call<LotExpiryResponse> onGetBatchExpiryList(@Header("where-clause") String whereClause,
                                                 @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * BinLocatorResponse here is the palletization class imported above. search/binMasterView is
     * also read by onGetBinLocatorStockTake, onGetDropLocator and onGetReceiveLocator, each into
     * its own type.
     */
    @POST("search/binMasterView")
    Call<BinLocatorResponse> onGetBinLocator(@Header("where-clause") String whereClause,
                                             @Body ReceiveNumberRequest receiveNumberRequest,
                                             @Query("profileKey") String profileKey);

    /**
     * The stock-take BinLocatorResponse is written fully qualified because the simple name is
     * already imported from palletization; the other fully qualified result types below do the
     * same for the same reason.
     */
    @POST("search/binMasterView")
    Call<com.id.wms.model.requestResponse.stockTake.BinLocatorResponse> onGetBinLocatorStockTake(@Header("where-clause") String whereClause,
                                                                                                 @Body ReceiveNumberRequest receiveNumberRequest,
                                                                                                 @Query("profileKey") String profileKey);

    /**
     * search/getStockDetailView is shared by nine methods with different result types; the
     * where-clause and body decide what the server returns, and each class reads only its own
     * fields from it.
     */
    @POST("search/getStockDetailView")
    Call<CartonResponse> onGetBoeNumber(@Header("where-clause") String whereClause,
                                        @Body ReceiveNumberRequest receiveNumberRequest,
                                        @Query("profileKey") String profileKey);

    /**
     * The domainName value is fixed in the path, and Retrofit keeps it as the URL's query string;
     * the method takes no arguments.
     */
    @GET("getReferenceView?domainName=T_ID_GATEIN_HEADER.GIH_CARRIER_TYPE_TRUCK_REF_KEY")
    Call<CarrierTypeResponse> onGetCarrierType();

    /**
     * Same endpoint and result type as onGetBoeNumber; only the filter sent differs.
     */
    @POST("search/getStockDetailView")
    Call<CartonResponse> onGetCarton(@Header("where-clause") String whereClause,
                                     @Body ReceiveNumberRequest receiveNumberRequest,
                                     @Query("profileKey") String profileKey);

    /**
     * Same endpoint as onGetCarton but parses into CartonCheckResponse.
     */
    @POST("search/getStockDetailView")
    Call<CartonCheckResponse> onGetCartonCheck(@Header("where-clause") String whereClause,
                                               @Body ReceiveNumberRequest receiveNumberRequest,
                                               @Query("profileKey") String profileKey);

    /**
     * Standard search call against getItemComponentView.
     */
    @POST("search/getItemComponentView")
    Call<ComponentItemResponse> onGetComponentItem(@Header("where-clause") String whereClause,
                                                   @Body ReceiveNumberRequest receiveNumberRequest,
                                                   @Query("profileKey") String profileKey);

    /**
     * A single key in the URL; the delivery ContainerResponse is distinct from the receiving one
     * used by onCallContainerDetails.
     */
    @GET("getContainerNumber")
    Call<com.id.wms.model.requestResponse.delivery.ContainerResponse> onGetContainerNumber(@Query("gihKey") String gihKey);

    /**
     * Overloaded by argument count: one String picks this GET on countryMaster, e.g.
     * onGetCountryOfOrgin("7") gives countryMaster?profileKey=7, while the three-argument form
     * posts to operationSiteMasterView.
     */
    @GET("countryMaster")
    Call<CountryOfOriginResponse> onGetCountryOfOrgin(@Query("profileKey") String profileKey);

    /**
     * Three-argument overload; it returns the same CountryOfOriginResponse type from a different
     * endpoint.
     */
    @POST("search/operationSiteMasterView")
    Call<CountryOfOriginResponse> onGetCountryOfOrgin(@Header("where-clause") String whereClause,
                                                      @Body ReceiveNumberRequest receiveNumberRequest,
                                                      @Query("profileKey") String profileKey);

    /**
     * Posts to search/countryMaster, unlike the GET on countryMaster above, and parses
     * CountryResponse.
     */
    @POST("search/countryMaster")
    Call<CountryResponse> onGetCountrylist(@Header("where-clause") String whereClause,
                                           @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * Search with no profileKey against cmsMasterView.
     */
    @POST("search/cmsMasterView")
    Call<CustomerResponse> onGetCustomer(@Header("where-clause") String whereClause,
                                         @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * The path is sent exactly as spelled, sreachIndocWorkBench.
     */
    @POST("search/sreachIndocWorkBench")
    Call<ASNNOResponse> onGetDataFromASN(@Header("where-clause") String whereClause,
                                         @Body ReceiveNumberRequest receiveNumberRequest,
                                         @Query("profileKey") String profileKey);

    /**
     * Fixed domainName and no arguments; IDTypeResponse also serves onGetIDType and
     * onGetSystemLotCode.
     */
    @GET("getReferenceView?domainName=DEFAULT_COUNTRY_CODE")
    Call<IDTypeResponse> onGetDefaultCountryCode();

    /**
     * Standard search call against getputawayLocatorView.
     */
    @POST("search/getputawayLocatorView")
    Call<DestinationLocatorResponse> onGetDestinationLocator(@Header("where-clause") String whereClause,
                                                             @Body ReceiveNumberRequest receiveNumberRequest,
                                                             @Query("profileKey") String profileKey);

    /**
     * isReverse travels as text in the URL and is omitted if null, along with tahKey and
     * resourceGangKey.
     */
    @GET("getDispatchItemCode")
    Call<ItemCodeResponse> onGetDispatchItemCode(@Query("tahKey") String tahKey,
                                                 @Query("resourceGangKey") String resourceGangKey,
                                                 @Query("isReverse") String isReverse);

    /**
     * Shares zoneMasterView with onGetZone, parsing DispatchZoneResponse instead of ZoneResponse.
     */
    @POST("search/zoneMasterView")
    Call<DispatchZoneResponse> onGetDispatchZones(@Header("where-clause") String whereClause,
                                                  @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * Second reader of getGateInDocumentLinkView; see onCallGatePass.
     */
    @POST("search/getGateInDocumentLinkView")
    Call<DocumentResponse> onGetDocNumberList(@Header("where-clause") String whereClause,
                                              @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * A GET on getZoneMasterDocView without the "search/" prefix, unlike onGetAssignedDock and
     * onGetDockNumber, which post to the search variant.
     */
    @GET("getZoneMasterDocView")
    Call<DockBayResponse> onGetDockBay(@Header("where-clause") String whereClause,
                                       @Query("profileKey") String profileKey);

    /**
     * Second reader of search/getZoneMasterDocView; see onGetAssignedDock.
     */
    @POST("search/getZoneMasterDocView")
    Call<DockNumbersResponse> onGetDockNumber(@Header("where-clause") String whereClause,
                                              @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * Despite the Java name, the path is getReceiveContainersView.
     */
    @POST("search/getReceiveContainersView")
    Call<DockZoneResponse> onGetDockZone(@Header("where-clause") String whereClause,
                                         @Body ReceiveNumberRequest receiveNumberRequest,
                                         @Query("profileKey") String profileKey);

    /**
     * Third reader of search/binMasterView, parsing DropLocatorResponse.
     */
    @POST("search/binMasterView")
    Call<DropLocatorResponse> onGetDropLocator(@Header("where-clause") String whereClause,
                                               @Body ReceiveNumberRequest receiveNumberRequest,
                                               @Query("profileKey") String profileKey);

    /**
     * Standard search call against getGateInContainersView.
     */
    @POST("search/getGateInContainersView")
    Call<GateInContainerResponse> onGetGateInContainersView(@Header("where-clause") String whereClause,
                                                            @Body ReceiveNumberRequest receiveNumberRequest,
                                                            @Query("profileKey") String profileKey);

    /**
     * Standard search call against getGateInHeaderView.
     */
    @POST("search/getGateInHeaderView")
    Call<GateInHeaderResponse> onGetGateInData(@Header("where-clause") String whereClause,
                                               @Body ReceiveNumberRequest receiveNumberRequest,
                                               @Query("profileKey") String profileKey);

    /**
     * Search with no profileKey against getGateinWorkbenchView.
     */
    @POST("search/getGateinWorkbenchView")
    Call<GateWorkResponse> onGetGateinWorkbench(@Header("where-clause") String whereClause,
                                                @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * A getStockDetailView reader that sends no profileKey.
     */
    @POST("search/getStockDetailView")
    Call<GrnNoResponse> onGetGrnNo(@Header("where-clause") String whereClause,
                                   @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * Fixed domainName; the reply reuses IDTypeResponse.
     */
    @GET("getReferenceView?domainName=T_ID_GATEIN_HEADER.ID_TYPE")
    Call<IDTypeResponse> onGetIDType();

    /**
     * Posts to the search variant; onItemBarCodeValidation uses a GET on getItemBarcodeView
     * without the prefix.
     */
    @POST("search/getItemBarcodeView")
    Call<ItemBarcodeResponse> onGetItemBarcode(@Header("where-clause") String whereClause,
                                               @Body ReceiveNumberRequest receiveNumberRequest,
                                               @Query("profileKey") String profileKey);

    /**
     * Another getStockDetailView reader, mapped to the bin_locator ItemCodeResponse.
     */
    @POST("search/getStockDetailView")
    Call<com.id.wms.model.requestResponse.bin_locator.ItemCodeResponse> onGetItemcode(@Header("where-clause") String whereClause,
                                                                                      @Body ReceiveNumberRequest receiveNumberRequest,
                                                                                      @Query("profileKey") String profileKey);

    /**
     * A GET on getLPNBarCode returning the delivery LPNBarcodeResponse; onGetLPNBarcode below
     * differs in name only by the case of one letter but posts to a different endpoint.
     */
    @GET("getLPNBarCode")
    Call<LPNBarcodeResponse> onGetLPNBarCode(@Query("tahKey") String tahKey,
                                             @Query("resourceGangKey") String resourceGangKey);

    /**
     * Posts to getStockDetailView and parses the picking LPNBarcodeResponse.
     */
    @POST("search/getStockDetailView")
    Call<com.id.wms.model.requestResponse.picking.LPNBarcodeResponse> onGetLPNBarcode(@Header("where-clause") String whereClause,
                                                                                      @Body ReceiveNumberRequest receiveNumberRequest,
                                                                                      @Query("profileKey") String profileKey);

    /**
     * Same picking LPNBarcodeResponse as onGetLPNBarcode, but from a GET keyed by tahKey and
     * binKey.
     */
    @GET("getPickingLPNBarcodeList")
    Call<com.id.wms.model.requestResponse.picking.LPNBarcodeResponse> onGetLPNBarcodeList(@Query("tahKey") String tahKey,
                                                                                          @Query("binKey") String binKey);

    /**
     * Carton variant; onGetLocTransPalletDisp parses the same BinZoneResponse from the pallet
     * endpoint.
     */
    @POST("search/getLocTransCartonDisp")
    Call<BinZoneResponse> onGetLocTransCartonDisp(@Header("where-clause") String whereClause,
                                                  @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * Pallet variant of onGetLocTransCartonDisp.
     */
    @POST("search/getLocTransPalletDisp")
    Call<BinZoneResponse> onGetLocTransPalletDisp(@Header("where-clause") String whereClause,
                                                  @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * Lot-and-expiry search; shares its result type with the batch-expiry and lot-number searches.
     */
    @POST("search/getLocTransferLotNumberAndExpiry")
    Call<LotExpiryResponse> onGetLocTransferLotNumberAndExpiry(@Header("where-clause") String whereClause,
                                                               @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * Lot-number search returning LotExpiryResponse.
     */
    @POST("search/getLocTransferLotNumber")
    Call<LotExpiryResponse> onGetLotNumberList(@Header("where-clause") String whereClause,
                                               @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * Identical at the HTTP level to onGetMoreDetailsPutAway: same path, arguments and result
     * type.
     */
    @POST("search/getReceiveItemDetailView")
    Call<ItemMoreDetailsPutAwayResponse> onGetMoreDetailsBinLocator(@Header("where-clause") String whereClause,
                                                                    @Body ReceiveNumberRequest receiveNumberRequest,
                                                                    @Query("profileKey") String profileKey);

    /**
     * Duplicate of onGetMoreDetailsBinLocator; search/getReceiveItemDetailView is also read by
     * onItemSummaryItem.
     */
    @POST("search/getReceiveItemDetailView")
    Call<ItemMoreDetailsPutAwayResponse> onGetMoreDetailsPutAway(@Header("where-clause") String whereClause,
                                                                 @Body ReceiveNumberRequest receiveNumberRequest,
                                                                 @Query("profileKey") String profileKey);

    /**
     * domainName is supplied per call here, e.g. "X" gives getReferenceView?domainName=X, unlike
     * the methods that fix it in the path.
     */
    @GET("getReferenceView")
    Call<PutAwayConfigResponse> onGetPUTAWAY(@Header("where-clause") String whereClause,
                                             @Query("domainName") String domainName);

    /**
     * Shares packageMasterView with onGetPalletType, parsing PackBoxTypeResponse.
     */
    @POST("search/packageMasterView")
    Call<PackBoxTypeResponse> onGetPackBoxType(@Header("where-clause") String whereClause,
                                               @Body ReceiveNumberRequest receiveNumberRequest,
                                               @Query("profileKey") String profileKey);

    /**
     * getStockDetailView reader mapped to PalletCheckResponse.
     */
    @POST("search/getStockDetailView")
    Call<PalletCheckResponse> onGetPalletCheck(@Header("where-clause") String whereClause,
                                               @Body ReceiveNumberRequest receiveNumberRequest,
                                               @Query("profileKey") String profileKey);

    /**
     * getStockDetailView reader mapped to PalletNoResponse.
     */
    @POST("search/getStockDetailView")
    Call<PalletNoResponse> onGetPalletNo(@Header("where-clause") String whereClause,
                                         @Body ReceiveNumberRequest receiveNumberRequest,
                                         @Query("profileKey") String profileKey);


    /**
     * Standard search call against getPalletScanView.
     */
    @POST("search/getPalletScanView")
    Call<PalletNumberResponse> onGetPalletScanView(@Header("where-clause") String whereClause,
                                                   @Body ReceiveNumberRequest receiveNumberRequest,
                                                   @Query("profileKey") String profileKey);


    /**
     * Second reader of packageMasterView; see onGetPackBoxType.
     */
    @POST("search/packageMasterView")
    Call<PalletTypeResponse> onGetPalletType(@Header("where-clause") String whereClause,
                                             @Body ReceiveNumberRequest receiveNumberRequest,
                                             @Query("profileKey") String profileKey);

    /**
     * Four query keys and no tahKey, unlike onGetSerialNumber, which hits validatingSerialBarCode
     * with tahKey added.
     */
    @GET("validatePickingInvSerialNo")
    Call<SerialNoResponse> onGetPickSerialNumber(@Query("itemKey") String itemKey,
                                                 @Query("binKey") String binKey,
                                                 @Query("serialNo") String serialNo,
                                                 @Query("lpnNumber") String lpnNumber);

    /**
     * receivedQty is sent as quantity, as text, e.g. "5" gives
     * validateRecItemScannedQty?ridIniKey=3&quantity=5.
     */
    @GET("validateRecItemScannedQty")
    Call<ReceiveItemQuantityResponse> onGetReceiveItemQuantity(@Query("ridIniKey") String ridIniKey,
                                                               @Query("quantity") String receivedQty);

    /**
     * First of the getReceiveItemSummary variants. Each sends summaryFlagType plus a fixed subset
     * of keys; this one sends insKey only. Because a null query is dropped, passing null for a key
     * removes it from the URL.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummary(@Header("where-clause") String whereClause,
                                                      @Query("summaryFlagType") String summaryFlagType,
                                                      @Query("insKey") String insKey);

    /**
     * Sends inhKey, insKey, incKey and itemKey. Query order follows parameter order, so this
     * differs from onGetReceiveItemSummaryItem only in putting inhKey before insKey.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummaryCandI(@Header("where-clause") String whereClause,
                                                           @Query("summaryFlagType") String summaryFlagType,
                                                           @Query("inhKey") String inhKey,
                                                           @Query("insKey") String insKey,
                                                           @Query("incKey") String incKey,
                                                           @Query("itemKey") String itemKey);

    /**
     * Header-level variant: summaryFlagType and inhKey only.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummaryH(@Header("where-clause") String whereClause,
                                                       @Query("summaryFlagType") String summaryFlagType,
                                                       @Query("inhKey") String inhKey);

    /**
     * Sends inhKey, insKey and itemKey, without incKey.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummaryI(@Header("where-clause") String whereClause,
                                                       @Query("summaryFlagType") String summaryFlagType,
                                                       @Query("inhKey") String inhKey,
                                                       @Query("insKey") String insKey,
                                                       @Query("itemKey") String itemKey);

    /**
     * Same key set as onGetReceiveItemSummaryCandI, in the order insKey, inhKey, incKey, itemKey.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummaryItem(@Header("where-clause") String whereClause,
                                                          @Query("summaryFlagType") String summaryFlagType,
                                                          @Query("insKey") String insKey,
                                                          @Query("inhKey") String inhKey,
                                                          @Query("incKey") String incKey,
                                                          @Query("itemKey") String itemKey);

    /**
     * Keyed by rhKey instead of inhKey, with incKey and itemKey, and sends the where-clause
     * header.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummaryPutAway(@Header("where-clause") String whereClause,
                                                             @Query("summaryFlagType") String summaryFlagType,
                                                             @Query("rhKey") String rhKey,
                                                             @Query("incKey") String incKey,
                                                             @Query("itemKey") String itemKey);

    /**
     * No where-clause header; sends rhKey and itemKey without incKey.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummaryPutAwaywithCarton(@Query("summaryFlagType") String summaryFlagType,
                                                                       @Query("rhKey") String rhKey,
                                                                       @Query("itemKey") String itemKey);

    /**
     * No header; summaryFlagType and rhKey only.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummaryPutAwaywithDoc(@Query("summaryFlagType") String summaryFlagType,
                                                                    @Query("rhKey") String rhKey);

    /**
     * No header; rhKey and incKey, without itemKey.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummaryPutAwaywithItem(@Query("summaryFlagType") String summaryFlagType,
                                                                     @Query("rhKey") String rhKey,
                                                                     @Query("incKey") String incKey);

    /**
     * Sends inhKey, insKey and incKey, without itemKey.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummaryWithContain(@Header("where-clause") String whereClause,
                                                                 @Query("summaryFlagType") String summaryFlagType,
                                                                 @Query("inhKey") String inhKey,
                                                                 @Query("insKey") String insKey,
                                                                 @Query("incKey") String incKey);

    /**
     * Sends inhKey and insKey.
     */
    @GET("getReceiveItemSummary")
    Call<ReceiveItemResponse> onGetReceiveItemSummaryWithS(@Header("where-clause") String whereClause,
                                                           @Query("summaryFlagType") String summaryFlagType,
                                                           @Query("inhKey") String inhKey,
                                                           @Query("insKey") String insKey);

    /**
     * Fourth reader of search/binMasterView, parsing ReceiveLocatorResponse.
     */
    @POST("search/binMasterView")
    Call<ReceiveLocatorResponse> onGetReceiveLocator(@Header("where-clause") String whereClause,
                                                     @Body ReceiveNumberRequest receiveNumberRequest,
                                                     @Query("profileKey") String profileKey);

    /**
     * getStockDetailView reader without profileKey, mapped to StockEnquiryResponse.
     */
    @POST("search/getStockDetailView")
    Call<StockEnquiryResponse> onGetSearchResult(@Header("where-clause") String whereClause,
                                                 @Body ReceiveNumberRequest request);

    /**
     * scanSerialNo is sent as serialNo; null keys, for example a missing lpnNumber, are dropped
     * from the URL.
     */
    @GET("validatingSerialBarCode")
    Call<SerialNoResponse> onGetSerialNumber(@Query("tahKey") String tahKey,
                                             @Query("itemKey") String itemKey,
                                             @Query("binKey") String binKey,
                                             @Query("serialNo") String scanSerialNo,
                                             @Query("lpnNumber") String lpnNumber);

    /**
     * Standard search call against getSourceLocatorView.
     */
    @POST("search/getSourceLocatorView")
    Call<SourceLocatorResponse> onGetSourceLocator(@Header("where-clause") String whereClause,
                                                   @Body ReceiveNumberRequest receiveNumberRequest,
                                                   @Query("profileKey") String profileKey);

    /**
     * Search with no profileKey against getPendingStockTakeView.
     */
    @POST("search/getPendingStockTakeView")
    Call<PendingStockTakeResponse> onGetStockTakePendingList(@Header("where-clause") String whereClause,
                                                             @Body ReceiveNumberRequest request);

    /**
     * Same keys and result type as onGetSuggestedLPN, but a different path.
     */
    @GET("getSuggestedItem")
    Call<SuggestedResponse> onGetSuggestedItem(@Query("tahKey") String tahKey,
                                               @Query("resourceGangKey") String resourceGangKey);

    /**
     * Same keys as onGetSuggestedItem, sent to getcommonSuggestedLPNOrItem.
     */
    @GET("getcommonSuggestedLPNOrItem")
    Call<SuggestedResponse> onGetSuggestedLPN(@Query("tahKey") String tahKey,
                                              @Query("resourceGangKey") String resourceGangKey);

    /**
     * Seven query keys, all text; e.g. qty "10" with no pallet gives qty=10 and leaves
     * palletNumber out when it is null. The result is the put_away SuggestedLocatorResponse.
     */
    @GET("getPutawaySuggestedLocator")
    Call<com.id.wms.model.requestResponse.put_away.SuggestedLocatorResponse> onGetSuggestedLocator(@Query("rhKey") String rhKey,
                                                                                                   @Query("itemKey") String itemKey,
                                                                                                   @Query("ridKey") String ridKey,
                                                                                                   @Query("binLocatorKey") String binLocatorKey,
                                                                                                   @Query("qty") String qty,
                                                                                                   @Query("palletNumber") String palletNumber,
                                                                                                   @Query("cartonNumber") String cartonNumber);

    /**
     * Retrofit appends the parameter after the fixed query, e.g.
     * getReferenceView?domainName=SYSLOT_REQ_IN_APP&profilekey=3; the name is sent with a
     * lowercase k, as written here.
     */
    @GET("getReferenceView?domainName=SYSLOT_REQ_IN_APP")
    Call<IDTypeResponse> onGetSystemLotCode(@Query("profilekey") String profileKey);

    /**
     * The body is declared before the header, which is harmless because Retrofit binds by
     * annotation; the same holds for the three task-allocation calls that follow.
     */
    @POST("search/getTaskAllocItemsKitting")
    Call<ItemDetailsResponse> onGetTaskAllocItemKitting(@Body ReceiveNumberRequest receiveNumberRequest,
                                                        @Header("where-clause") String whereClause);

    /**
     * Parses the packing ItemCodeResponse, the same type as onGetTaskAllocItemPalinv.
     */
    @POST("search/getTaskAllocItemsPacking")
    Call<com.id.wms.model.requestResponse.packing.ItemCodeResponse> onGetTaskAllocItemPacking(@Body ReceiveNumberRequest receiveNumberRequest,
                                                                                              @Header("where-clause") String whereClause);

    /**
     * Same result type as the packing call, but from getTaskAllocItemsPalinv.
     */
    @POST("search/getTaskAllocItemsPalinv")
    Call<com.id.wms.model.requestResponse.packing.ItemCodeResponse> onGetTaskAllocItemPalinv(@Body ReceiveNumberRequest receiveNumberRequest,
                                                                                             @Header("where-clause") String whereClause);

    /**
     * Parses ItemDetailsResponse, like onGetTaskAllocItemKitting.
     */
    @POST("search/getTaskAllocItemsPicking")
    Call<ItemDetailsResponse> onGetTaskAllocItemPicking(@Body ReceiveNumberRequest receiveNumberRequest,
                                                        @Header("where-clause") String whereClause);

    /**
     * Parses the put_away ItemCodeResponse; the Java name is used as it stands.
     */
    @POST("search/getTaskAllocItemsPutaway")
    Call<com.id.wms.model.requestResponse.put_away.ItemCodeResponse> onGetTaskAllocItemPuyaway(@Body ReceiveNumberRequest receiveNumberRequest,
                                                                                               @Header("where-clause") String whereClause);

    /**
     * Dynamic-domain reference lookup parsed as CarrierTypeResponse; onGetCarrierType uses a fixed
     * domain with the same type.
     */
    @GET("getReferenceView")
    Call<CarrierTypeResponse> onGetType(@Header("where-clause") String whereClause,
                                        @Query("domainName") String domainName);

    /**
     * Search with no profileKey against getDispatchLinkVehicle.
     */
    @POST("search/getDispatchLinkVehicle")
    Call<VehicleNoResponse> onGetVehicleNumber(@Header("where-clause") String whereClause,
                                               @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * Search with no profileKey against whMasterView.
     */
    @POST("search/whMasterView")
    Call<WareHouseResponse> onGetWareHouse(@Header("where-clause") String whereClause,
                                           @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * Shares uomMaster with onGetWeightUOMPick, parsing UOMResponse.
     */
    @POST("search/uomMaster")
    Call<UOMResponse> onGetWeightUOM(@Header("where-clause") String whereClause,
                                     @Body ReceiveNumberRequest receiveNumberRequest,
                                     @Query("profileKey") String profileKey);

    /**
     * Second reader of uomMaster, mapped to UOMPickResponse.
     */
    @POST("search/uomMaster")
    Call<UOMPickResponse> onGetWeightUOMPick(@Header("where-clause") String whereClause,
                                             @Body ReceiveNumberRequest receiveNumberRequest,
                                             @Query("profileKey") String profileKey);

    /**
     * Second reader of zoneMasterView; see onGetDispatchZones.
     */
    @POST("search/zoneMasterView")
    Call<ZoneResponse> onGetZone(@Header("where-clause") String whereClause,
                                 @Body ReceiveNumberRequest receiveNumberRequest);

    /**
     * The whole ImageRequest is serialized by Gson into one JSON body; on slow links a large body
     * is limited by the 120-second write timeout on each stalled write.
     */
    @POST("saveWmsImageUpload")
    Call<ImageUploadResponse> onImageUpload(@Header("where-clause") String whereClause,
                                            @Body ImageRequest request);

    /**
     * A GET carrying only scanItemBarcode, with no header or profileKey, parsed into the picking
     * ItemBarcodeResponse.
     */
    @GET("getItemBarcodeView")
    Call<com.id.wms.model.requestResponse.picking.ItemBarcodeResponse> onItemBarCodeValidation(@Query("scanItemBarcode") String scanItemBarcode);

    /**
     * Parses the receiveItemEntry ItemBarcodeResponse from getIndocItemBarcodeLink.
     */
    @POST("search/getIndocItemBarcodeLink")
    Call<com.id.wms.model.requestResponse.receiveItemEntry.ItemBarcodeResponse> onItemBarcode(@Header("where-clause") String whereClause,
                                                                                               @Body ReceiveNumberRequest receiveNumberRequest,
                                                                                               @Query("profileKey") String profileKey);

    /**
     * Same pattern against getItemBarcodeLink, without the "Indoc" segment.
     */
    @POST("search/getItemBarcodeLink")
    Call<ItemBarcodeExcessResponse> onItemBarcodeExcess(@Header("where-clause") String whereClause,
                                                        @Body ReceiveNumberRequest receiveNumberRequest,
                                                        @Query("profileKey") String profileKey);

    /**
     * Third reader of search/getReceiveItemDetailView, mapped to ItemSummaryResponse.
     */
    @POST("search/getReceiveItemDetailView")
    Call<ItemSummaryResponse> onItemSummaryItem(@Header("where-clause") String whereClause,
                                                @Body ReceiveNumberRequest receiveNumberRequest,
                                                @Query("profileKey") String profileKey);


    /**
     * Both values go in the URL, e.g. validatingBinCode?binCode=A1&tahKey=9.
     */
    @GET("validatingBinCode")
    Call<LocatorResponse> onLocatorValidation(@Query("binCode") String binCode,
                                              @Query("tahKey") String tahKey);

    /**
     * Parses the picking AdditionalInfoResponse, not the model class used by onAdditionalInfo.
     */
    @POST("search/getOutdocMoreDetailsView")
    Call<com.id.wms.model.requestResponse.picking.AdditionalInfoResponse> onPickingAddtionalInfo(@Header("where-clause") String whereClause,
                                                                                                 @Body ReceiveNumberRequest receiveNumberRequest,
                                                                                                 @Query("profileKey") String profileKey);

    /**
     * Keyed by tahKey alone.
     */
    @GET("getPickingBinLocatorList")
    Call<PickLocatorResponse> onPickingBinLocatorList(@Query("tahKey") String tahKey);

    /**
     * Standard search call against getTaskPickScanView.
     */
    @POST("search/getTaskPickScanView")
    Call<PickDropListingResponse> onPickingList(@Header("where-clause") String whereClause,
                                                @Body ReceiveNumberRequest receiveNumberRequest,
                                                @Query("profileKey") String profileKey);

    /**
     * Standard search call against getOutdocAllocationView.
     */
    @POST("search/getOutdocAllocationView")
    Call<ItemMoreDetailsResponse> onPickingMoreDetails(@Header("where-clause") String whereClause,
                                                       @Body ReceiveNumberRequest receiveNumberRequest,
                                                       @Query("profileKey") String profileKey);

    /**
     * Standard search call against getPutawayDestZoneSummary.
     */
    @POST("search/getPutawayDestZoneSummary")
    Call<PutAwaySummaryListResponse> onPutAwaySummaryItem(@Header("where-clause") String whereClause,
                                                          @Body ReceiveNumberRequest receiveNumberRequest,
                                                          @Query("profileKey") String profileKey);

    /**
     * Standard search call against getReceivePalletType.
     */
    @POST("search/getReceivePalletType")
    Call<ReceivePalletTypeResponse> onReceivePalletType(@Header("where-clause") String whereClause,
                                                        @Body ReceiveNumberRequest receiveNumberRequest,
                                                        @Query("profileKey") String profileKey);

    /**
     * Standard search call against getReceiveHeaderView, parsed into ReceiveSummaryRes.
     */
    @POST("search/getReceiveHeaderView")
    Call<ReceiveSummaryRes> onReceiveSummary(@Header("where-clause") String whereClause,
                                             @Body ReceiveNumberRequest receiveNumberRequest,
                                             @Query("profileKey") String profileKey);

    /**
     * Shares ItemSaveResponse with onSaveItemReceiveEntry but posts a ReceiveSaveCase body to a
     * separate endpoint.
     */
    @POST("saveReceiveCaseDetails")
    Call<ItemSaveResponse> onSaveCaseReceiveEntry(@Header("where-clause") String whereClause,
                                                  @Body ReceiveSaveCase request);

    /**
     * A save with a typed JSON body plus profileKey in the query, the same pattern as the kitting,
     * packing, pallet, pick and put-away saves.
     */
    @POST("saveDispatchScan")
    Call<SaveDispatchResponse> onSaveDispatchScan(@Header("where-clause") String whereClause,
                                                  @Body SaveDispatchRequest request,
                                                  @Query("profileKey") String profileKey);

    /**
     * A save with a typed body and no profileKey.
     */
    @POST("saveGateInOut")
    Call<SaveGateInResponse> onSaveGateINOut(@Header("where-clause") String whereClause,
                                             @Body SaveGateInRequest request);

    /**
     * Item counterpart of onSaveCaseReceiveEntry, posting a ReceiveSaveItem body.
     */
    @POST("saveReceiveItemDetails")
    Call<ItemSaveResponse> onSaveItemReceiveEntry(@Header("where-clause") String whereClause,
                                                  @Body ReceiveSaveItem request);

    /**
     * Same save pattern against saveKittingScanItem.
     */
    @POST("saveKittingScanItem")
    Call<SaveKittingResponse> onSaveKitting(@Header("where-clause") String whereClause,
                                            @Body SaveKittingRequest request,
                                            @Query("profileKey") String profileKey);

    /**
     * Same save pattern against saveTaskPackScan.
     */
    @POST("saveTaskPackScan")
    Call<SavePackingResponse> onSavePack(@Header("where-clause") String whereClause,
                                         @Body SavePackingRequest request,
                                         @Query("profileKey") String profileKey);

    /**
     * Same save pattern against saveTaskPalletisation.
     */
    @POST("saveTaskPalletisation")
    Call<SavePalletResponse> onSavePallet(@Header("where-clause") String whereClause,
                                          @Body SavePalletRequest request,
                                          @Query("profileKey") String profileKey);

    /**
     * Same save pattern against saveTaskPickScan.
     */
    @POST("saveTaskPickScan")
    Call<SavePickResponse> onSavePick(@Header("where-clause") String whereClause,
                                      @Body SavePickRequest request,
                                      @Query("profileKey") String profileKey);

    /**
     * A save done as a GET, so all three keys travel in the URL and there is no body.
     */
    @GET("savePickDropLocator")
    Call<PickDropSaveResponse> onSavePickDropLocator(@Query("dropLocatorKey") String dropLocatorKey,
                                                     @Query("tahKey") String tahKey,
                                                     @Query("gangResourceKey") String gangResourceKey);

    /**
     * Despite the Java name, the path is saveLocatorTransfer.
     */
    @POST("saveLocatorTransfer")
    Call<SavePutAwayResponse> onSavePutAway(@Header("where-clause") String whereClause,
                                            @Body SavePutAwayRequest request,
                                            @Query("profileKey") String profileKey);

    /**
     * A save with a typed body and no profileKey.
     */
    @POST("saveReceiveDetails")
    Call<SaveResponse> onSaveReceiveEntry(@Header("where-clause") String whereClause,
                                          @Body SaveRequest request);

    /**
     * A save with a typed body and no profileKey.
     */
    @POST("saveStockEnquiry")
    Call<SaveStockEnquiryResponse> onSaveStockEnquiry(@Header("where-clause") String whereClause, @Body SaveStockEnquiryRequest request);

    /**
     * A save with a typed body and no profileKey.
     */
    @POST("saveStockTakeScan")
    Call<StockTakeSaveResponse> onSaveStockTakeScan(@Header("where-clause") String whereClause,
                                                    @Body StockTakeSaveRequest request);

    /**
     * Same keys as onSummaryListPicking, sent to the kitting endpoint.
     */
    @GET("getKittingItemSummary")
    Call<KittingSummaryListResponse> onSummaryListKitting(@Query("tahKey") String tahKey,
                                                          @Query("resourceKey") String resourceKey);

    /**
     * Keyed by tahKey and resourceKey, sent to getPickingItemSummary.
     */
    @GET("getPickingItemSummary")
    Call<PickingSummaryListResponse> onSummaryListPicking(@Query("tahKey") String tahKey,
                                                          @Query("resourceKey") String resourceKey);

    /**
     * Keyed by resourceGangKey instead of resourceKey.
     */
    @GET("getTotalSummaryKittingPicking")
    Call<PickingSummaryResponse> onSummaryPicking(@Query("tahKey") String tahKey,
                                                  @Query("resourceGangKey") String resourceGangKey);
    /**
     * cartonBoxNoList is one String, so the whole list is sent as a single URL-encoded value whose
     * format is set by the caller.
     */
    @GET("updatePickingDropLocator")
    Call<PickDropSaveResponse> onUpdatePickDropLocator(@Query("dropBinKey") String dropBinKey,
                                                         @Query("tahKey") String tahKey,
                                                         @Query("resourceKey") String resourceKey,
                                                         @Query("cartonBoxNoList") String cartonBoxNoList);

    /**
     * scanItemBarcode is sent as barCode, alongside the isReverse text flag.
     */
    @GET("validateDispatchItemBarCode")
    Call<com.id.wms.model.requestResponse.delivery.ItemBarcodeResponse> onValidateDispatchItemBarCode(@Query("tahKey") String tahKey,
                                                                                                      @Query("resourceGangKey") String resourceGangKey,
                                                                                                      @Query("barCode") String scanItemBarcode,
                                                                                                      @Query("isReverse") String isReverse);
    /**
     * scanCartonBoxNo is sent as barCode.
     */
    @GET("validatePalletCartonBarCode")
    Call<CartonBarcodeResponse> onValidatePalletCartonBarCode(@Query("tahKey") String tahKey,
                                                              @Query("resourceGangKey") String resourceGangKey,
                                                              @Query("barCode") String scanCartonBoxNo);

    /**
     * Parses the put_away SerialNoResponse, not the picking one.
     */
    @POST("search/getInventorySerailView")
    Call<com.id.wms.model.requestResponse.put_away.SerialNoResponse> ongetInventorySerailView(@Header("where-clause") String whereClause,
                                                                                              @Body ReceiveNumberRequest receiveNumberRequest,
                                                                                              @Query("profileKey") String profileKey);

    /**
     * Dimensions travel as text in parameter order, e.g.
     * palletizationBoxComplete?tahKey=1&palletNumber=P2&weight=10&length=5&height=4&width=3; any
     * null value is dropped.
     */
    @GET("palletizationBoxComplete")
    Call<BoxCompleteResponse> palletizationBoxComplete(@Query("tahKey") String tahKey,
                                                       @Query("palletNumber") String palletNumber,
                                                       @Query("weight") String weight,
                                                       @Query("length") String length,
                                                       @Query("height") String height,
                                                       @Query("width") String width);

    /**
     * All four keys are sent in the URL of a GET.
     */
    @GET("stockTakeBinComplete")
    Call<BoxCompleteResponse> stockTakeBinComplete(@Query("sthKey") String sthKey,
                                                   @Query("stsCreatedBy") String stsCreatedBy,
                                                   @Query("stsBinLocatorKey") String stsBinLocatorKey,
                                                   @Query("stdKey") String stdKey);

    /**
     * scanQuantity is sent as quantity. This is the dispatch check, which adds lpnNumber, unlike
     * validatePackingQty.
     */
    @GET("validateDispatchQuantity")
    Call<QuantityResponse> validateDispatchQuantity(@Query("quantity") String scanQuantity,
                                                    @Query("tahKey") String tahKey,
                                                    @Query("itemKey") String itemKey,
                                                    @Query("resourceGangKey") String resourceGangKey,
                                                    @Query("lpnNumber") String lpnNumber);

    /**
     * resKey is sent as resourceKey.
     */
    @GET("validateDispatchReverse")
    Call<ReverseDispatchResponse> validateDispatchReverse(@Query("tahKey") String tahKey,
                                                          @Query("itemKey") String itemKey,
                                                          @Query("resourceKey") String resKey,
                                                          @Query("lpnNumber") String lpnNumber,
                                                          @Query("serialNo") String serialNo);

    /**
     * Same keys as validatePackingSerailNo, sent to the dispatch endpoint; scanSerialNo is sent as
     * serialNo.
     */
    @GET("validateDispatchSerailNo")
    Call<SerialNumberResponse> validateDispatchSerailNo(@Query("tadDocumentKey") String tadDocumentKey,
                                                        @Query("itemKey") String itemKey,
                                                        @Query("serialNo") String scanSerialNo,
                                                        @Query("tahOperationTypeRefCode") String tahOperationTypeRefCode);

    /**
     * Sends only tahKey; validatePackBox1 hits the same path with packBox added.
     */
    @GET("validatePackBox")
    Call<PackBoxNumberResponse> validatePackBox(@Query("tahKey") String tahKey);

    /**
     * Same endpoint as validatePackBox, plus packBox.
     */
    @GET("validatePackBox")
    Call<PackBoxNumberResponse> validatePackBox1(@Query("tahKey") String tahKey,
                                                 @Query("packBox") String packBox);

    /**
     * Overloaded by argument count: three strings select this call on getPackingItemCodeList,
     * returning ItemCodeResponse, while four strings select the barcode check below.
     */
    @GET("getPackingItemCodeList")
    Call<com.id.wms.model.requestResponse.packing.ItemCodeResponse> validatePackingItemBarCode(@Query("tahKey") String tahKey,
                                                                                               @Query("resourceGangKey") String resourceGangKey,
                                                                                               @Query("isReverse") String isReverse);

    /**
     * Four-argument overload, sent to validatePackingItemBarCode and parsed into the packing
     * ItemBarcodeResponse.
     */
    @GET("validatePackingItemBarCode")
    Call<com.id.wms.model.requestResponse.packing.ItemBarcodeResponse> validatePackingItemBarCode(@Query("tahKey") String tahKey,
                                                                                                  @Query("resourceGangKey") String resourceGangKey,
                                                                                                  @Query("barCode") String barCode,
                                                                                                  @Query("isReverse") String isReverse);

    /**
     * scanQuantity is sent as quantity; there is no lpnNumber, unlike validateDispatchQuantity.
     */
    @GET("validatePackingQty")
    Call<QuantityResponse> validatePackingQty(@Query("quantity") String scanQuantity,
                                              @Query("tahKey") String tahKey,
                                              @Query("itemKey") String itemKey,
                                              @Query("resourceGangKey") String resourceGangKey);

    /**
     * scanSerialNo is sent as serialNo; same key set as validateDispatchSerailNo.
     */
    @GET("validatePackingSerailNo")
    Call<SerialNumberResponse> validatePackingSerailNo(@Query("tadDocumentKey") String tadDocumentKey,
                                                       @Query("itemKey") String itemKey,
                                                       @Query("serialNo") String scanSerialNo,
                                                       @Query("tahOperationTypeRefCode") String tahOperationTypeRefCode);

    /**
     * Same four keys as validatePackingQty, sent to validatePalletQuantity.
     */
    @GET("validatePalletQuantity")
    Call<QuantityResponse> validatePalletQuantity(@Query("quantity") String quantity,
                                                  @Query("tahKey") String tahKey,
                                                  @Query("itemKey") String itemKey,
                                                  @Query("resourceGangKey") String resourceGangKey);

    /**
     * Adds tahKey to the serial-check key set used by packing and dispatch.
     */
    @GET("validatePalletSerialNo")
    Call<SerialNumberResponse> validatePalletSerialNo(@Query("tahKey") String tahKey,
                                                      @Query("tadDocumentKey") String tadDocumentKey,
                                                      @Query("itemKey") String itemKey,
                                                      @Query("serialNo") String serialNo,
                                                      @Query("tahOperationTypeRefCode") String tahOperationTypeRefCode);

    /**
     * A reverse check keyed by pack box and serial number.
     */
    @GET("validateReversePacking")
    Call<ReverseResponse> validateReversePacking(@Query("tahKey") String tahKey,
                                                 @Query("itemKey") String itemKey,
                                                 @Query("resourceKey") String resourceKey,
                                                 @Query("packBoxNumber") String packBoxNumber,
                                                 @Query("serialNumber") String serialNumber);

    /**
     * The parameter name tplCretedBy is sent exactly as spelled.
     */
    @GET("validateReversePalletization")
    Call<ReversePalletResponse> validateReversePalletization(@Query("tahKey") String tahKey,
                                                             @Query("itemKey") String itemKey,
                                                             @Query("tplCretedBy") String tplCretedBy,
                                                             @Query("palletNumber") String palletNumber);

    /**
     * A reverse check keyed by carton box and serial number.
     */
    @GET("validateReversePicking")
    Call<PickingRevResponse> validateReversePicking(@Query("tahKey") String tahKey,
                                                    @Query("itemKey") String itemKey,
                                                    @Query("resourceKey") String resourceKey,
                                                    @Query("cartonBoxNumber") String cartonBoxNumber,
                                                    @Query("serialNumber") String serialNumber);

    /**
     * sthKey is sent as stsSthKey and scanSerialNo as stsItemSerialNumber.
     */
    @GET("validateSerailNo")
    Call<SerialNumberResponse> validateStockTakeSerialNo(@Query("stsSthKey") String sthKey,
                                                         @Query("stsItemSerialNumber") String scanSerialNo);
}
