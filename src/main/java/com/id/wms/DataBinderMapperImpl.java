/*
 * Maps a layout resource id and the root view's string tag to the matching binding class, so the
 * data binding library can build a binding object for an inflated view. The class-level
 * SparseIntArray turns each app layout id into a small local number from 1 to 76. The single-view
 * getDataBinder switches on that number and checks the view's tag before it constructs the
 * binding. getLayoutId runs the reverse mapping from tag string to layout id through a lazily
 * built HashMap, and convertBrIdToString reads a separate lazily built table. Adding or renaming a
 * layout means editing four places in step: the constant, the static lookup, the switch case and
 * the tag map.
 */
package com.id.wms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.id.wms.databinding.ActivityBinLocatorBindingImpl;
import com.id.wms.databinding.ActivityDeliveryBindingImpl;
import com.id.wms.databinding.ActivityForgotPasswordBindingImpl;
import com.id.wms.databinding.ActivityGateInBindingImpl;
import com.id.wms.databinding.ActivityKittingBindingImpl;
import com.id.wms.databinding.ActivityLoginBindingImpl;
import com.id.wms.databinding.ActivityMainBindingImpl;
import com.id.wms.databinding.ActivityPackingBindingImpl;
import com.id.wms.databinding.ActivityPalletizationBindingImpl;
import com.id.wms.databinding.ActivityPickDropBindingImpl;
import com.id.wms.databinding.ActivityPickingBindingImpl;
import com.id.wms.databinding.ActivityPutAwayBindingImpl;
import com.id.wms.databinding.ActivityReceiveEntryBindingImpl;
import com.id.wms.databinding.ActivityStockEnquiryBindingImpl;
import com.id.wms.databinding.ActivityStockEnquiryListBindingImpl;
import com.id.wms.databinding.ActivityStockTakeBindingImpl;
import com.id.wms.databinding.ActivitySummaryItemlistBindingImpl;
import com.id.wms.databinding.AppBarMainBindingImpl;
import com.id.wms.databinding.BoundListItemBindingImpl;
import com.id.wms.databinding.ComponentListItemBindingImpl;
import com.id.wms.databinding.ContainerListItemBindingImpl;
import com.id.wms.databinding.ContainerListItemReqBindingImpl;
import com.id.wms.databinding.DocumentNumberListItemBindingImpl;
import com.id.wms.databinding.DrawerMenuItemBindingImpl;
import com.id.wms.databinding.FragmentBinLocatorBindingImpl;
import com.id.wms.databinding.FragmentChangePasswordBindingImpl;
import com.id.wms.databinding.FragmentContainerDiloagBindingImpl;
import com.id.wms.databinding.FragmentDeliveryBindingImpl;
import com.id.wms.databinding.FragmentDrawerBindingImpl;
import com.id.wms.databinding.FragmentEnquiryDetailsBindingImpl;
import com.id.wms.databinding.FragmentGateInBindingImpl;
import com.id.wms.databinding.FragmentGateInreqBindingImpl;
import com.id.wms.databinding.FragmentKittingBindingImpl;
import com.id.wms.databinding.FragmentMainBindingImpl;
import com.id.wms.databinding.FragmentPackingBindingImpl;
import com.id.wms.databinding.FragmentPalletizationBindingImpl;
import com.id.wms.databinding.FragmentPendingReceivingListBindingImpl;
import com.id.wms.databinding.FragmentPickDropBindingImpl;
import com.id.wms.databinding.FragmentPickingBindingImpl;
import com.id.wms.databinding.FragmentPutAwayBindingImpl;
import com.id.wms.databinding.FragmentReceiveEntryBindingImpl;
import com.id.wms.databinding.FragmentStockEnquiryBindingImpl;
import com.id.wms.databinding.FragmentStockTakeBindingImpl;
import com.id.wms.databinding.FragmentSummaryItemlistBindingImpl;
import com.id.wms.databinding.HeaderMenuItemBindingImpl;
import com.id.wms.databinding.LayoutAdditionalInfoBinBindingImpl;
import com.id.wms.databinding.LayoutAdditionalInfoBindingImpl;
import com.id.wms.databinding.LayoutBinLocatorEntryBindingImpl;
import com.id.wms.databinding.LayoutCaseReceiveBindingImpl;
import com.id.wms.databinding.LayoutDeliveryEntryBindingImpl;
import com.id.wms.databinding.LayoutEnquiryChecklistBindingImpl;
import com.id.wms.databinding.LayoutEnquiryHeaderBindingImpl;
import com.id.wms.databinding.LayoutGateinEntryBindingImpl;
import com.id.wms.databinding.LayoutGateinreqEntryBindingImpl;
import com.id.wms.databinding.LayoutItemMoreDetailBinBindingImpl;
import com.id.wms.databinding.LayoutItemMoreDetailBindingImpl;
import com.id.wms.databinding.LayoutItemMoreDetailPutawayBindingImpl;
import com.id.wms.databinding.LayoutKittingEntryBindingImpl;
import com.id.wms.databinding.LayoutPackingEntryBindingImpl;
import com.id.wms.databinding.LayoutPalletizationEntryBindingImpl;
import com.id.wms.databinding.LayoutPickdropBindingImpl;
import com.id.wms.databinding.LayoutPickingEntryBindingImpl;
import com.id.wms.databinding.LayoutPutAwayEntryBindingImpl;
import com.id.wms.databinding.LayoutReceiveContainerBindingImpl;
import com.id.wms.databinding.LayoutReceiveItemEntryBindingImpl;
import com.id.wms.databinding.LayoutReceiverEntryBindingImpl;
import com.id.wms.databinding.LayoutReceivingBindingImpl;
import com.id.wms.databinding.LayoutStockEnquiryBindingImpl;
import com.id.wms.databinding.LayoutStockTakeBindingImpl;
import com.id.wms.databinding.PendingGateinListItemBindingImpl;
import com.id.wms.databinding.PendingGateinreqListItemBindingImpl;
import com.id.wms.databinding.PendingKittingListItemBindingImpl;
import com.id.wms.databinding.PendingReceivingListItemBindingImpl;
import com.id.wms.databinding.PendingStocktakeListItemBindingImpl;
import com.id.wms.databinding.PickDropListItemBindingImpl;
import com.id.wms.databinding.SummaryListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this app module. Its four tables are the LAYOUT_ constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and InnerLayoutIdLookup, and they must
 * agree entry for entry. For example, activity_login has the constant 6, the put that maps
 * R.layout.activity_login to 6, the case that accepts the tag "layout/activity_login_0", and the
 * reverse entry from that tag back to R.layout.activity_login. If one table is missing an entry,
 * that layout either gets a null binding or gets no reverse mapping.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0
   * has to stay free to mean "not one of this module's layouts". Each value must also be unique,
   * because two constants with the same value would make duplicate case labels and the switch
   * would not compile.
   */
  private static final int LAYOUT_ACTIVITYBINLOCATOR = 1;

  private static final int LAYOUT_ACTIVITYDELIVERY = 2;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYGATEIN = 4;

  private static final int LAYOUT_ACTIVITYKITTING = 5;

  /**
   * Number 6 is what the switch in getDataBinder uses to select the activity_login case, after
   * INTERNAL_LAYOUT_ID_LOOKUP has translated R.layout.activity_login into it.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPACKING = 8;

  private static final int LAYOUT_ACTIVITYPALLETIZATION = 9;

  private static final int LAYOUT_ACTIVITYPICKDROP = 10;

  private static final int LAYOUT_ACTIVITYPICKING = 11;

  private static final int LAYOUT_ACTIVITYPUTAWAY = 12;

  private static final int LAYOUT_ACTIVITYRECEIVEENTRY = 13;

  private static final int LAYOUT_ACTIVITYSTOCKENQUIRY = 14;

  private static final int LAYOUT_ACTIVITYSTOCKENQUIRYLIST = 15;

  private static final int LAYOUT_ACTIVITYSTOCKTAKE = 16;

  private static final int LAYOUT_ACTIVITYSUMMARYITEMLIST = 17;

  /**
   * Constants stay in the same alphabetical order as the layout names. The switch and the static
   * puts follow that order too, which keeps the four tables easy to compare side by side even
   * though lookup does not depend on order.
   */
  private static final int LAYOUT_APPBARMAIN = 18;

  private static final int LAYOUT_BOUNDLISTITEM = 19;

  private static final int LAYOUT_COMPONENTLISTITEM = 20;

  private static final int LAYOUT_CONTAINERLISTITEM = 21;

  private static final int LAYOUT_CONTAINERLISTITEMREQ = 22;

  private static final int LAYOUT_DOCUMENTNUMBERLISTITEM = 23;

  private static final int LAYOUT_DRAWERMENUITEM = 24;

  private static final int LAYOUT_FRAGMENTBINLOCATOR = 25;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 26;

  /**
   * The spelling "diloag" appears the same way in the resource name, the binding class and the tag
   * string. Changing it in only one of those places would break the match in getDataBinder or
   * getLayoutId.
   */
  private static final int LAYOUT_FRAGMENTCONTAINERDILOAG = 27;

  private static final int LAYOUT_FRAGMENTDELIVERY = 28;

  private static final int LAYOUT_FRAGMENTDRAWER = 29;

  private static final int LAYOUT_FRAGMENTENQUIRYDETAILS = 30;

  private static final int LAYOUT_FRAGMENTGATEIN = 31;

  private static final int LAYOUT_FRAGMENTGATEINREQ = 32;

  private static final int LAYOUT_FRAGMENTKITTING = 33;

  private static final int LAYOUT_FRAGMENTMAIN = 34;

  private static final int LAYOUT_FRAGMENTPACKING = 35;

  private static final int LAYOUT_FRAGMENTPALLETIZATION = 36;

  private static final int LAYOUT_FRAGMENTPENDINGRECEIVINGLIST = 37;

  private static final int LAYOUT_FRAGMENTPICKDROP = 38;

  private static final int LAYOUT_FRAGMENTPICKING = 39;

  private static final int LAYOUT_FRAGMENTPUTAWAY = 40;

  private static final int LAYOUT_FRAGMENTRECEIVEENTRY = 41;

  private static final int LAYOUT_FRAGMENTSTOCKENQUIRY = 42;

  private static final int LAYOUT_FRAGMENTSTOCKTAKE = 43;

  private static final int LAYOUT_FRAGMENTSUMMARYITEMLIST = 44;

  /**
   * Number 45 sits between the fragment layouts and the layout_ prefixed ones. Inserting a new
   * constant here means renumbering the ones after it or choosing an unused positive value,
   * because only uniqueness and positivity matter to the code.
   */
  private static final int LAYOUT_HEADERMENUITEM = 45;

  private static final int LAYOUT_LAYOUTADDITIONALINFO = 46;

  private static final int LAYOUT_LAYOUTADDITIONALINFOBIN = 47;

  private static final int LAYOUT_LAYOUTBINLOCATORENTRY = 48;

  private static final int LAYOUT_LAYOUTCASERECEIVE = 49;

  private static final int LAYOUT_LAYOUTDELIVERYENTRY = 50;

  private static final int LAYOUT_LAYOUTENQUIRYCHECKLIST = 51;

  private static final int LAYOUT_LAYOUTENQUIRYHEADER = 52;

  private static final int LAYOUT_LAYOUTGATEINENTRY = 53;

  private static final int LAYOUT_LAYOUTGATEINREQENTRY = 54;

  private static final int LAYOUT_LAYOUTITEMMOREDETAIL = 55;

  private static final int LAYOUT_LAYOUTITEMMOREDETAILBIN = 56;

  private static final int LAYOUT_LAYOUTITEMMOREDETAILPUTAWAY = 57;

  private static final int LAYOUT_LAYOUTKITTINGENTRY = 58;

  private static final int LAYOUT_LAYOUTPACKINGENTRY = 59;

  private static final int LAYOUT_LAYOUTPALLETIZATIONENTRY = 60;

  private static final int LAYOUT_LAYOUTPICKDROP = 61;

  private static final int LAYOUT_LAYOUTPICKINGENTRY = 62;

  private static final int LAYOUT_LAYOUTPUTAWAYENTRY = 63;

  private static final int LAYOUT_LAYOUTRECEIVECONTAINER = 64;

  private static final int LAYOUT_LAYOUTRECEIVEITEMENTRY = 65;

  private static final int LAYOUT_LAYOUTRECEIVERENTRY = 66;

  private static final int LAYOUT_LAYOUTRECEIVING = 67;

  private static final int LAYOUT_LAYOUTSTOCKENQUIRY = 68;

  private static final int LAYOUT_LAYOUTSTOCKTAKE = 69;

  private static final int LAYOUT_PENDINGGATEINLISTITEM = 70;

  private static final int LAYOUT_PENDINGGATEINREQLISTITEM = 71;

  private static final int LAYOUT_PENDINGKITTINGLISTITEM = 72;

  private static final int LAYOUT_PENDINGRECEIVINGLISTITEM = 73;

  private static final int LAYOUT_PENDINGSTOCKTAKELISTITEM = 74;

  private static final int LAYOUT_PICKDROPLISTITEM = 75;

  /**
   * 76 is the highest local number and also the count of layouts this mapper handles, which
   * matches the capacities given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_SUMMARYLISTITEM = 76;

  /**
   * Translates the app's R.layout resource ids, which are large numbers, into the small local
   * numbers above so getDataBinder can switch on them. The capacity of 76 equals the number of
   * puts in the static block below, so filling the table at class load needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // If a layout that uses data binding is left out of this block, getDataBinder returns null for
    // it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bin_locator, LAYOUT_ACTIVITYBINLOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery, LAYOUT_ACTIVITYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gate_in, LAYOUT_ACTIVITYGATEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kitting, LAYOUT_ACTIVITYKITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_packing, LAYOUT_ACTIVITYPACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_palletization, LAYOUT_ACTIVITYPALLETIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_drop, LAYOUT_ACTIVITYPICKDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picking, LAYOUT_ACTIVITYPICKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_put_away, LAYOUT_ACTIVITYPUTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_entry, LAYOUT_ACTIVITYRECEIVEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_enquiry, LAYOUT_ACTIVITYSTOCKENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_enquiry_list, LAYOUT_ACTIVITYSTOCKENQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_take, LAYOUT_ACTIVITYSTOCKTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary_itemlist, LAYOUT_ACTIVITYSUMMARYITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bound_list_item, LAYOUT_BOUNDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_list_item, LAYOUT_COMPONENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_list_item, LAYOUT_CONTAINERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_list_item_req, LAYOUT_CONTAINERLISTITEMREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_number_list_item, LAYOUT_DOCUMENTNUMBERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_menu_item, LAYOUT_DRAWERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bin_locator, LAYOUT_FRAGMENTBINLOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container_diloag, LAYOUT_FRAGMENTCONTAINERDILOAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery, LAYOUT_FRAGMENTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enquiry_details, LAYOUT_FRAGMENTENQUIRYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gate_in, LAYOUT_FRAGMENTGATEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gate_inreq, LAYOUT_FRAGMENTGATEINREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kitting, LAYOUT_FRAGMENTKITTING);
    // fragment_main maps to 34. The same number must appear on the LAYOUT_FRAGMENTMAIN constant,
    // or getDataBinder will reach the wrong case and fail with the IllegalArgumentException for
    // whichever layout that number belongs to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packing, LAYOUT_FRAGMENTPACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_palletization, LAYOUT_FRAGMENTPALLETIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_receiving_list, LAYOUT_FRAGMENTPENDINGRECEIVINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_drop, LAYOUT_FRAGMENTPICKDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picking, LAYOUT_FRAGMENTPICKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_put_away, LAYOUT_FRAGMENTPUTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_entry, LAYOUT_FRAGMENTRECEIVEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_enquiry, LAYOUT_FRAGMENTSTOCKENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_take, LAYOUT_FRAGMENTSTOCKTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary_itemlist, LAYOUT_FRAGMENTSUMMARYITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_menu_item, LAYOUT_HEADERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_additional_info, LAYOUT_LAYOUTADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_additional_info_bin, LAYOUT_LAYOUTADDITIONALINFOBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bin_locator_entry, LAYOUT_LAYOUTBINLOCATORENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_case_receive, LAYOUT_LAYOUTCASERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivery_entry, LAYOUT_LAYOUTDELIVERYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enquiry_checklist, LAYOUT_LAYOUTENQUIRYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enquiry_header, LAYOUT_LAYOUTENQUIRYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gatein_entry, LAYOUT_LAYOUTGATEINENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gateinreq_entry, LAYOUT_LAYOUTGATEINREQENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_more_detail, LAYOUT_LAYOUTITEMMOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_more_detail_bin, LAYOUT_LAYOUTITEMMOREDETAILBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_more_detail_putaway, LAYOUT_LAYOUTITEMMOREDETAILPUTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kitting_entry, LAYOUT_LAYOUTKITTINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_packing_entry, LAYOUT_LAYOUTPACKINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_palletization_entry, LAYOUT_LAYOUTPALLETIZATIONENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pickdrop, LAYOUT_LAYOUTPICKDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picking_entry, LAYOUT_LAYOUTPICKINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_put_away_entry, LAYOUT_LAYOUTPUTAWAYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_receive_container, LAYOUT_LAYOUTRECEIVECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_receive_item_entry, LAYOUT_LAYOUTRECEIVEITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_receiver_entry, LAYOUT_LAYOUTRECEIVERENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_receiving, LAYOUT_LAYOUTRECEIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_enquiry, LAYOUT_LAYOUTSTOCKENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_take, LAYOUT_LAYOUTSTOCKTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_gatein_list_item, LAYOUT_PENDINGGATEINLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_gateinreq_list_item, LAYOUT_PENDINGGATEINREQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_kitting_list_item, LAYOUT_PENDINGKITTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_receiving_list_item, LAYOUT_PENDINGRECEIVINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_stocktake_list_item, LAYOUT_PENDINGSTOCKTAKELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_drop_list_item, LAYOUT_PICKDROPLISTITEM);
    // Last of the 76 puts, covering summary_list_item at number 76.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_list_item, LAYOUT_SUMMARYLISTITEM);
  }

  /**
   * Builds a binding for one root view. The path is: translate layoutId into a local number;
   * return null when the layout is not known here; require a non-null tag; then in the matching
   * case compare the tag to the expected string and construct that layout's BindingImpl. For
   * example, R.layout.activity_main gives 7, the switch enters LAYOUT_ACTIVITYMAIN, and a tag of
   * "layout/activity_main_0" yields new ActivityMainBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put into the table, such as a layout without data binding, comes
    // back as 0 and skips all the later work.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag check sits inside this branch, so an unknown layout returns null even if its view
    // has no tag. Only layouts this mapper owns are held to the tag rule.
    if(localizedLayoutId > 0) {
      // The tag is the only link between the inflated view and the layout variant it came from.
      // Every case below compares against it, so it is read once here rather than in each case.
      final Object tag = view.getTag();
      // A null tag for a known layout becomes a RuntimeException, not a null return. Callers can
      // therefore tell "not my layout" (null) apart from "my layout but inflated wrongly"
      // (exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 76 cases has the same shape: match one exact tag string, construct the
      // binding, otherwise throw. No case falls through to the next, because each case either
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINLOCATOR: {
          // Calling equals on the string literal means the comparison cannot throw even for a tag
          // of another type. A tag that is not a String, such as an Integer, simply fails to match
          // and reaches the throw below.
          if ("layout/activity_bin_locator_0".equals(tag)) {
            return new ActivityBinLocatorBindingImpl(component, view);
          }
          // A known layout with an unexpected tag throws instead of returning null. A mismatch
          // here means the view's tag names a different variant than the layout id passed in, and
          // guessing a binding class would give a binding over the wrong view tree.
          throw new IllegalArgumentException("The tag for activity_bin_locator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERY: {
          if ("layout/activity_delivery_0".equals(tag)) {
            return new ActivityDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGATEIN: {
          if ("layout/activity_gate_in_0".equals(tag)) {
            return new ActivityGateInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gate_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKITTING: {
          if ("layout/activity_kitting_0".equals(tag)) {
            return new ActivityKittingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kitting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_main accepts exactly one tag. With no "_1" or other suffixed variant listed, a
        // view tagged for any other variant of this layout is rejected by the throw below.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPACKING: {
          if ("layout/activity_packing_0".equals(tag)) {
            return new ActivityPackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_packing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPALLETIZATION: {
          if ("layout/activity_palletization_0".equals(tag)) {
            return new ActivityPalletizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_palletization is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKDROP: {
          if ("layout/activity_pick_drop_0".equals(tag)) {
            return new ActivityPickDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_drop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKING: {
          if ("layout/activity_picking_0".equals(tag)) {
            return new ActivityPickingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUTAWAY: {
          if ("layout/activity_put_away_0".equals(tag)) {
            return new ActivityPutAwayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_put_away is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVEENTRY: {
          if ("layout/activity_receive_entry_0".equals(tag)) {
            return new ActivityReceiveEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKENQUIRY: {
          if ("layout/activity_stock_enquiry_0".equals(tag)) {
            return new ActivityStockEnquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_enquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKENQUIRYLIST: {
          if ("layout/activity_stock_enquiry_list_0".equals(tag)) {
            return new ActivityStockEnquiryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_enquiry_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKTAKE: {
          if ("layout/activity_stock_take_0".equals(tag)) {
            return new ActivityStockTakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_take is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMARYITEMLIST: {
          if ("layout/activity_summary_itemlist_0".equals(tag)) {
            return new ActivitySummaryItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary_itemlist is invalid. Received: " + tag);
        }
        // app_bar_main follows the same rule as the others. Its binding is only built when the
        // caller passes R.layout.app_bar_main together with a view whose tag is
        // "layout/app_bar_main_0".
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BOUNDLISTITEM: {
          if ("layout/bound_list_item_0".equals(tag)) {
            return new BoundListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bound_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLISTITEM: {
          if ("layout/component_list_item_0".equals(tag)) {
            return new ComponentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERLISTITEM: {
          if ("layout/container_list_item_0".equals(tag)) {
            return new ContainerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERLISTITEMREQ: {
          if ("layout/container_list_item_req_0".equals(tag)) {
            return new ContainerListItemReqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_list_item_req is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTNUMBERLISTITEM: {
          if ("layout/document_number_list_item_0".equals(tag)) {
            return new DocumentNumberListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_number_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERMENUITEM: {
          if ("layout/drawer_menu_item_0".equals(tag)) {
            return new DrawerMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINLOCATOR: {
          if ("layout/fragment_bin_locator_0".equals(tag)) {
            return new FragmentBinLocatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bin_locator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        // The tag and the error message both use the resource name with its spelling unchanged, so
        // the message shows exactly which layout rejected the view.
        case  LAYOUT_FRAGMENTCONTAINERDILOAG: {
          if ("layout/fragment_container_diloag_0".equals(tag)) {
            return new FragmentContainerDiloagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_container_diloag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERY: {
          if ("layout/fragment_delivery_0".equals(tag)) {
            return new FragmentDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWER: {
          if ("layout/fragment_drawer_0".equals(tag)) {
            return new FragmentDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENQUIRYDETAILS: {
          if ("layout/fragment_enquiry_details_0".equals(tag)) {
            return new FragmentEnquiryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enquiry_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGATEIN: {
          if ("layout/fragment_gate_in_0".equals(tag)) {
            return new FragmentGateInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gate_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGATEINREQ: {
          if ("layout/fragment_gate_inreq_0".equals(tag)) {
            return new FragmentGateInreqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gate_inreq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKITTING: {
          if ("layout/fragment_kitting_0".equals(tag)) {
            return new FragmentKittingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kitting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKING: {
          if ("layout/fragment_packing_0".equals(tag)) {
            return new FragmentPackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_packing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPALLETIZATION: {
          if ("layout/fragment_palletization_0".equals(tag)) {
            return new FragmentPalletizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_palletization is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGRECEIVINGLIST: {
          if ("layout/fragment_pending_receiving_list_0".equals(tag)) {
            return new FragmentPendingReceivingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_receiving_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKDROP: {
          if ("layout/fragment_pick_drop_0".equals(tag)) {
            return new FragmentPickDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_drop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKING: {
          if ("layout/fragment_picking_0".equals(tag)) {
            return new FragmentPickingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUTAWAY: {
          if ("layout/fragment_put_away_0".equals(tag)) {
            return new FragmentPutAwayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_put_away is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVEENTRY: {
          if ("layout/fragment_receive_entry_0".equals(tag)) {
            return new FragmentReceiveEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKENQUIRY: {
          if ("layout/fragment_stock_enquiry_0".equals(tag)) {
            return new FragmentStockEnquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_enquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKTAKE: {
          if ("layout/fragment_stock_take_0".equals(tag)) {
            return new FragmentStockTakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_take is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARYITEMLIST: {
          if ("layout/fragment_summary_itemlist_0".equals(tag)) {
            return new FragmentSummaryItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERMENUITEM: {
          if ("layout/header_menu_item_0".equals(tag)) {
            return new HeaderMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_menu_item is invalid. Received: " + tag);
        }
        // layout_additional_info and layout_additional_info_bin, in the next case, are separate
        // layouts with separate local numbers and tags. A view tagged for one is rejected by the
        // other's case, not mapped across.
        case  LAYOUT_LAYOUTADDITIONALINFO: {
          if ("layout/layout_additional_info_0".equals(tag)) {
            return new LayoutAdditionalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_additional_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDITIONALINFOBIN: {
          if ("layout/layout_additional_info_bin_0".equals(tag)) {
            return new LayoutAdditionalInfoBinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_additional_info_bin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBINLOCATORENTRY: {
          if ("layout/layout_bin_locator_entry_0".equals(tag)) {
            return new LayoutBinLocatorEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bin_locator_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCASERECEIVE: {
          if ("layout/layout_case_receive_0".equals(tag)) {
            return new LayoutCaseReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_case_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDELIVERYENTRY: {
          if ("layout/layout_delivery_entry_0".equals(tag)) {
            return new LayoutDeliveryEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENQUIRYCHECKLIST: {
          if ("layout/layout_enquiry_checklist_0".equals(tag)) {
            return new LayoutEnquiryChecklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_enquiry_checklist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENQUIRYHEADER: {
          if ("layout/layout_enquiry_header_0".equals(tag)) {
            return new LayoutEnquiryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_enquiry_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGATEINENTRY: {
          if ("layout/layout_gatein_entry_0".equals(tag)) {
            return new LayoutGateinEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gatein_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGATEINREQENTRY: {
          if ("layout/layout_gateinreq_entry_0".equals(tag)) {
            return new LayoutGateinreqEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gateinreq_entry is invalid. Received: " + tag);
        }
        // The three item_more_detail variants, plain, bin and putaway, take up numbers 55 to 57.
        // Each builds its own binding class, so the tag must match the exact variant name
        // including its suffix.
        case  LAYOUT_LAYOUTITEMMOREDETAIL: {
          if ("layout/layout_item_more_detail_0".equals(tag)) {
            return new LayoutItemMoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_more_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMOREDETAILBIN: {
          if ("layout/layout_item_more_detail_bin_0".equals(tag)) {
            return new LayoutItemMoreDetailBinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_more_detail_bin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMOREDETAILPUTAWAY: {
          if ("layout/layout_item_more_detail_putaway_0".equals(tag)) {
            return new LayoutItemMoreDetailPutawayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_more_detail_putaway is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTKITTINGENTRY: {
          if ("layout/layout_kitting_entry_0".equals(tag)) {
            return new LayoutKittingEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_kitting_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPACKINGENTRY: {
          if ("layout/layout_packing_entry_0".equals(tag)) {
            return new LayoutPackingEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_packing_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPALLETIZATIONENTRY: {
          if ("layout/layout_palletization_entry_0".equals(tag)) {
            return new LayoutPalletizationEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_palletization_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKDROP: {
          if ("layout/layout_pickdrop_0".equals(tag)) {
            return new LayoutPickdropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pickdrop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKINGENTRY: {
          if ("layout/layout_picking_entry_0".equals(tag)) {
            return new LayoutPickingEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_picking_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPUTAWAYENTRY: {
          if ("layout/layout_put_away_entry_0".equals(tag)) {
            return new LayoutPutAwayEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_put_away_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECEIVECONTAINER: {
          if ("layout/layout_receive_container_0".equals(tag)) {
            return new LayoutReceiveContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_receive_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECEIVEITEMENTRY: {
          if ("layout/layout_receive_item_entry_0".equals(tag)) {
            return new LayoutReceiveItemEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_receive_item_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECEIVERENTRY: {
          if ("layout/layout_receiver_entry_0".equals(tag)) {
            return new LayoutReceiverEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_receiver_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECEIVING: {
          if ("layout/layout_receiving_0".equals(tag)) {
            return new LayoutReceivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_receiving is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOCKENQUIRY: {
          if ("layout/layout_stock_enquiry_0".equals(tag)) {
            return new LayoutStockEnquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stock_enquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOCKTAKE: {
          if ("layout/layout_stock_take_0".equals(tag)) {
            return new LayoutStockTakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stock_take is invalid. Received: " + tag);
        }
        case  LAYOUT_PENDINGGATEINLISTITEM: {
          if ("layout/pending_gatein_list_item_0".equals(tag)) {
            return new PendingGateinListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pending_gatein_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PENDINGGATEINREQLISTITEM: {
          if ("layout/pending_gateinreq_list_item_0".equals(tag)) {
            return new PendingGateinreqListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pending_gateinreq_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PENDINGKITTINGLISTITEM: {
          if ("layout/pending_kitting_list_item_0".equals(tag)) {
            return new PendingKittingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pending_kitting_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PENDINGRECEIVINGLISTITEM: {
          if ("layout/pending_receiving_list_item_0".equals(tag)) {
            return new PendingReceivingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pending_receiving_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PENDINGSTOCKTAKELISTITEM: {
          if ("layout/pending_stocktake_list_item_0".equals(tag)) {
            return new PendingStocktakeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pending_stocktake_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKDROPLISTITEM: {
          if ("layout/pick_drop_list_item_0".equals(tag)) {
            return new PickDropListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pick_drop_list_item is invalid. Received: " + tag);
        }
        // Last case in the switch. Any local number outside 1 to 76 cannot arise, because
        // INTERNAL_LAYOUT_ID_LOOKUP only stores these constants. The switch therefore needs no
        // default branch.
        case  LAYOUT_SUMMARYLISTITEM: {
          if ("layout/summary_list_item_0".equals(tag)) {
            return new SummaryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for summary_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the
    // caller that this mapper does not handle the layout, unlike the exceptions above, which
    // report a bad view for a layout it does handle.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. It checks the array first, then
   * looks up the layout the same way as the single-view version, and reads only the first view's
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This avoids indexing views[0] on an
    // empty array, which would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method. A layout not handled here gives 0 and ends in
    // the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not read by this
      // method.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws. Unknown
      // layouts return null whatever their tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view control falls
      // through to the null return. As written, this method returns null or throws for every input
      // and never constructs a binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as
   * "layout/activity_login_0" into the matching R.layout id. It returns 0 when no mapping exists.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap is touched. Because this check comes first, a
    // null-tag call does not force InnerLayoutIdLookup to load.
    if (tag == null) {
      return 0;
    }
    // The first non-null call here loads InnerLayoutIdLookup and runs its static block, so the
    // 76-entry map is only built if something asks for a layout id by tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which becomes 0 so the method never unboxes null. A
    // known tag unboxes to its resource id, for example "layout/fragment_main_0" gives
    // R.layout.fragment_main.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding variable id. With the one entry below, an id of 0 gives "_all"
   * and any other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts this one does not cover. Here that is one mapper from
   * the library's base adapters package, created fresh on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static table is built on the first convertBrIdToString call, not when the
   * outer class loads. The Java class initialisation rules run the static block once, even if
   * several threads call at the same time.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 leaves one spare slot beyond the single entry put below. SparseArray grows on its
     * own if more ids are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is paired with "_all". No other id is registered, so convertBrIdToString returns null
      // for every other value.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class for the tag-to-layout map, loaded on the first getLayoutId call with a non-null
   * tag. Keeping it separate lets getDataBinder run without building this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 76 up to a table of 128 slots. With the default 0.75
     * load factor it resizes only after 96 entries, so the 76 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Each key here must be the exact string that getDataBinder's matching case accepts, and
      // each value must be the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same local
      // number. For example, "layout/activity_bin_locator_0" maps to
      // R.layout.activity_bin_locator, which the outer table maps to 1, whose case accepts that
      // same tag.
      sKeys.put("layout/activity_bin_locator_0", com.id.wms.R.layout.activity_bin_locator);
      sKeys.put("layout/activity_delivery_0", com.id.wms.R.layout.activity_delivery);
      sKeys.put("layout/activity_forgot_password_0", com.id.wms.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_gate_in_0", com.id.wms.R.layout.activity_gate_in);
      sKeys.put("layout/activity_kitting_0", com.id.wms.R.layout.activity_kitting);
      sKeys.put("layout/activity_login_0", com.id.wms.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.id.wms.R.layout.activity_main);
      sKeys.put("layout/activity_packing_0", com.id.wms.R.layout.activity_packing);
      sKeys.put("layout/activity_palletization_0", com.id.wms.R.layout.activity_palletization);
      sKeys.put("layout/activity_pick_drop_0", com.id.wms.R.layout.activity_pick_drop);
      sKeys.put("layout/activity_picking_0", com.id.wms.R.layout.activity_picking);
      sKeys.put("layout/activity_put_away_0", com.id.wms.R.layout.activity_put_away);
      sKeys.put("layout/activity_receive_entry_0", com.id.wms.R.layout.activity_receive_entry);
      sKeys.put("layout/activity_stock_enquiry_0", com.id.wms.R.layout.activity_stock_enquiry);
      sKeys.put("layout/activity_stock_enquiry_list_0", com.id.wms.R.layout.activity_stock_enquiry_list);
      sKeys.put("layout/activity_stock_take_0", com.id.wms.R.layout.activity_stock_take);
      sKeys.put("layout/activity_summary_itemlist_0", com.id.wms.R.layout.activity_summary_itemlist);
      sKeys.put("layout/app_bar_main_0", com.id.wms.R.layout.app_bar_main);
      sKeys.put("layout/bound_list_item_0", com.id.wms.R.layout.bound_list_item);
      sKeys.put("layout/component_list_item_0", com.id.wms.R.layout.component_list_item);
      sKeys.put("layout/container_list_item_0", com.id.wms.R.layout.container_list_item);
      sKeys.put("layout/container_list_item_req_0", com.id.wms.R.layout.container_list_item_req);
      sKeys.put("layout/document_number_list_item_0", com.id.wms.R.layout.document_number_list_item);
      sKeys.put("layout/drawer_menu_item_0", com.id.wms.R.layout.drawer_menu_item);
      sKeys.put("layout/fragment_bin_locator_0", com.id.wms.R.layout.fragment_bin_locator);
      sKeys.put("layout/fragment_change_password_0", com.id.wms.R.layout.fragment_change_password);
      // The key keeps the "diloag" spelling, matching the case in getDataBinder. A tag spelled
      // differently returns 0 from getLayoutId.
      sKeys.put("layout/fragment_container_diloag_0", com.id.wms.R.layout.fragment_container_diloag);
      sKeys.put("layout/fragment_delivery_0", com.id.wms.R.layout.fragment_delivery);
      sKeys.put("layout/fragment_drawer_0", com.id.wms.R.layout.fragment_drawer);
      sKeys.put("layout/fragment_enquiry_details_0", com.id.wms.R.layout.fragment_enquiry_details);
      sKeys.put("layout/fragment_gate_in_0", com.id.wms.R.layout.fragment_gate_in);
      sKeys.put("layout/fragment_gate_inreq_0", com.id.wms.R.layout.fragment_gate_inreq);
      sKeys.put("layout/fragment_kitting_0", com.id.wms.R.layout.fragment_kitting);
      sKeys.put("layout/fragment_main_0", com.id.wms.R.layout.fragment_main);
      sKeys.put("layout/fragment_packing_0", com.id.wms.R.layout.fragment_packing);
      sKeys.put("layout/fragment_palletization_0", com.id.wms.R.layout.fragment_palletization);
      // Keys are compared as whole strings, so "layout/fragment_pending_receiving_list_0" and
      // "layout/pending_receiving_list_item_0" map to different layouts even though their names
      // share words.
      sKeys.put("layout/fragment_pending_receiving_list_0", com.id.wms.R.layout.fragment_pending_receiving_list);
      sKeys.put("layout/fragment_pick_drop_0", com.id.wms.R.layout.fragment_pick_drop);
      sKeys.put("layout/fragment_picking_0", com.id.wms.R.layout.fragment_picking);
      sKeys.put("layout/fragment_put_away_0", com.id.wms.R.layout.fragment_put_away);
      sKeys.put("layout/fragment_receive_entry_0", com.id.wms.R.layout.fragment_receive_entry);
      sKeys.put("layout/fragment_stock_enquiry_0", com.id.wms.R.layout.fragment_stock_enquiry);
      sKeys.put("layout/fragment_stock_take_0", com.id.wms.R.layout.fragment_stock_take);
      sKeys.put("layout/fragment_summary_itemlist_0", com.id.wms.R.layout.fragment_summary_itemlist);
      sKeys.put("layout/header_menu_item_0", com.id.wms.R.layout.header_menu_item);
      sKeys.put("layout/layout_additional_info_0", com.id.wms.R.layout.layout_additional_info);
      sKeys.put("layout/layout_additional_info_bin_0", com.id.wms.R.layout.layout_additional_info_bin);
      sKeys.put("layout/layout_bin_locator_entry_0", com.id.wms.R.layout.layout_bin_locator_entry);
      sKeys.put("layout/layout_case_receive_0", com.id.wms.R.layout.layout_case_receive);
      sKeys.put("layout/layout_delivery_entry_0", com.id.wms.R.layout.layout_delivery_entry);
      sKeys.put("layout/layout_enquiry_checklist_0", com.id.wms.R.layout.layout_enquiry_checklist);
      sKeys.put("layout/layout_enquiry_header_0", com.id.wms.R.layout.layout_enquiry_header);
      sKeys.put("layout/layout_gatein_entry_0", com.id.wms.R.layout.layout_gatein_entry);
      sKeys.put("layout/layout_gateinreq_entry_0", com.id.wms.R.layout.layout_gateinreq_entry);
      sKeys.put("layout/layout_item_more_detail_0", com.id.wms.R.layout.layout_item_more_detail);
      sKeys.put("layout/layout_item_more_detail_bin_0", com.id.wms.R.layout.layout_item_more_detail_bin);
      // A later put with a key already in the map would replace the earlier value. Every key in
      // this block is distinct, so none of the 76 entries overwrites another.
      sKeys.put("layout/layout_item_more_detail_putaway_0", com.id.wms.R.layout.layout_item_more_detail_putaway);
      sKeys.put("layout/layout_kitting_entry_0", com.id.wms.R.layout.layout_kitting_entry);
      sKeys.put("layout/layout_packing_entry_0", com.id.wms.R.layout.layout_packing_entry);
      sKeys.put("layout/layout_palletization_entry_0", com.id.wms.R.layout.layout_palletization_entry);
      sKeys.put("layout/layout_pickdrop_0", com.id.wms.R.layout.layout_pickdrop);
      sKeys.put("layout/layout_picking_entry_0", com.id.wms.R.layout.layout_picking_entry);
      sKeys.put("layout/layout_put_away_entry_0", com.id.wms.R.layout.layout_put_away_entry);
      sKeys.put("layout/layout_receive_container_0", com.id.wms.R.layout.layout_receive_container);
      sKeys.put("layout/layout_receive_item_entry_0", com.id.wms.R.layout.layout_receive_item_entry);
      sKeys.put("layout/layout_receiver_entry_0", com.id.wms.R.layout.layout_receiver_entry);
      sKeys.put("layout/layout_receiving_0", com.id.wms.R.layout.layout_receiving);
      sKeys.put("layout/layout_stock_enquiry_0", com.id.wms.R.layout.layout_stock_enquiry);
      sKeys.put("layout/layout_stock_take_0", com.id.wms.R.layout.layout_stock_take);
      sKeys.put("layout/pending_gatein_list_item_0", com.id.wms.R.layout.pending_gatein_list_item);
      sKeys.put("layout/pending_gateinreq_list_item_0", com.id.wms.R.layout.pending_gateinreq_list_item);
      sKeys.put("layout/pending_kitting_list_item_0", com.id.wms.R.layout.pending_kitting_list_item);
      sKeys.put("layout/pending_receiving_list_item_0", com.id.wms.R.layout.pending_receiving_list_item);
      sKeys.put("layout/pending_stocktake_list_item_0", com.id.wms.R.layout.pending_stocktake_list_item);
      sKeys.put("layout/pick_drop_list_item_0", com.id.wms.R.layout.pick_drop_list_item);
      // Last of the 76 entries, matching number 76 in the outer table and the final case of the
      // switch.
      sKeys.put("layout/summary_list_item_0", com.id.wms.R.layout.summary_list_item);
    }
  }
}
