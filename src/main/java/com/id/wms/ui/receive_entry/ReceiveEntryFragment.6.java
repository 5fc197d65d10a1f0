package com.id.wms.ui.receive_entry;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveCaseDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveContainersItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveItemDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveMoreDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListTIdProductAttachmentItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.service.UiListener;
import com.id.wms.utils.Utils;

import io.realm.Realm;
import io.realm.RealmList;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Receive entry screen: date and time pickers, image capture buttons, the add, close and save
 * actions, and the navigation controls.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {

    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    /**
     * Step counter. Save and add-more branch on it, treating 2 or higher as past the first step.
     */
    int nextStep = 1;
    boolean isCaseReceiveType = false;
    View view;
    /**
     * One key per image slot at indexes 0 to 2. A null entry marks an empty slot.
     */
    List<Integer> iuKey = new ArrayList<>();
    Context context;
    Activity activity;
    private int mDay;
    private int mMonth;
    private int mYear;
    Calendar assignedDateCalendar;
    Calendar calendar;
    Calendar receiveStartDateCalendar;
    String type;
    boolean isValidCaseReceiveEntry = false;
    boolean isValidReceiveItemEntry = false;
    boolean isAddMoreItem = false;
    Realm realm;
    SaveRequest saveRequest = new SaveRequest();
    List<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainersItems = new ArrayList<>();
    List<ListOfTIdReceiveCaseDetailsItem> listofTIdReceiveCaseDetailsItems = new ArrayList<>();
    List<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetailsItems = new ArrayList<>();
    List<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItems = new ArrayList<>();
    List<ListTIdProductAttachmentItem> listTIdProductAttachmentItems = new ArrayList<>();
    ReceiveEntryPresenter receiveEntryPresenter;
    String rhDocumentDate;
    String ridManufatureDate;
    String ridBoeDate;
    String ridExpiryDate;
    String rcDischargeStartedOn;
    boolean isfromSave = false;
    boolean isFromFab = false;
    boolean isAddMoreItemEntry = false;
    boolean isContainerSelected = false;
    /**
     * Slot number "1", "2" or "3" for the next image capture.
     */
    String capturImg = "1";


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        this.view = view;

        switch (view.getId()) {
            case R.id.etAssignedDate:
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DATE);
                Utils.hideSoftKeyboard(context);
                DatePickerDialog assignedDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int minute = calendar.get(Calendar.MINUTE);
                        TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                                // DatePicker months are zero-based, the same as Calendar.MONTH, so
                                // monthOfYear is passed through unchanged. set(...) leaves seconds
                                // and milliseconds alone, so the ss in the request string carries
                                // over from this calendar's earlier value.
                                assignedDateCalendar.set(year, monthOfYear, dayOfMonth, i, i1);
                                Date date = assignedDateCalendar.getTime();
                                String formattedDate = new SimpleDateFormat(" dd-MMM-yyyy HH:mm").format(date);
                                fragmentReceiveEntryBinding.incReceiverEntry.etAssignedDate.setText(formattedDate);
                                // The screen shows " dd-MMM-yyyy HH:mm", with a leading space,
                                // while the request gets yyyy-MM-dd'T'HH:mm:ss. Both come from the
                                // same Calendar instant.
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                                rcDischargeStartedOn = df.format(assignedDateCalendar.getTime());
                            }
                        }, hour, minute, true);
                        timePickerDialog.show();
                    }
                }, mYear, mMonth, mDay);
                // The assigned date cannot be earlier than the receive start date. This minimum is
                // read when the dialog opens, so a receive start date picked later does not move
                // it.
                assignedDatePickerDialog.getDatePicker().setMinDate(receiveStartDateCalendar.getTimeInMillis());
                // Neither the assigned date nor the receive start date can be later than the
                // moment held in calendar.
                assignedDatePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                assignedDatePickerDialog.show();
                break;

            case R.id.etBOEDate:
                // A new Calendar on each open makes the BOE picker start at the current date and
                // time, not at the last BOE date picked.
                final Calendar cal = Calendar.getInstance();
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DATE);
                Utils.hideSoftKeyboard(context);
                DatePickerDialog boedDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                        int minute = cal.get(Calendar.MINUTE);
                        TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                                cal.set(year, monthOfYear, dayOfMonth, i, i1);
                                Date date = cal.getTime();
                                String formattedDate = new SimpleDateFormat(" dd-MMM-yyyy HH:mm").format(date);
                                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText(formattedDate);
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                                ridBoeDate = df.format(cal.getTime());
                            }
                        }, hour, minute, true);
                        timePickerDialog.show();
                    }
                }, mYear, mMonth, mDay);
                // The minimum is taken before onTimeSet changes cal, so a BOE date can never be
                // earlier than the moment the dialog opened.
                boedDatePickerDialog.getDatePicker().setMinDate(cal.getTimeInMillis());
                boedDatePickerDialog.show();
                break;

            case R.id.etExpiryDate:
                final Calendar c1 = Calendar.getInstance();
                mYear = c1.get(Calendar.YEAR);
                mMonth = c1.get(Calendar.MONTH);
                mDay = c1.get(Calendar.DATE);
                Utils.hideSoftKeyboard(context);
                DatePickerDialog expiryDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        int hour = c1.get(Calendar.HOUR_OF_DAY);
                        int minute = c1.get(Calendar.MINUTE);
                        // The expiry date has no time picker, so it keeps the hour and minute of
                        // when the dialog opened.
                        c1.set(year, monthOfYear, dayOfMonth, hour, minute);
                        Date expiry_date = c1.getTime();

                        String formattedDate = new SimpleDateFormat("dd-MMM-yyyy").format(expiry_date);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText(formattedDate);
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                        ridExpiryDate = df.format(c1.getTime());
                    }
                }, mYear, mMonth, mDay);

                // the expiry date cannot be before the manufacture date
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
                // This text is parsed with "dd-MMM-yyyy", the same pattern the manufacture picker
                // writes. If either pattern changes alone, the parse fails and expiry loses its
                // minimum.
                String dateString = fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.getText().toString();
                try {
                    Date mDate = formatter.parse(dateString);
                    long timeInMilliseconds = mDate.getTime();
                    expiryDatePickerDialog.getDatePicker().setMinDate(timeInMilliseconds);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                expiryDatePickerDialog.show();
                break;

            case R.id.etManufactureDate:
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DATE);
                Utils.hideSoftKeyboard(context);
                DatePickerDialog manufacturerDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        int hour = c.get(Calendar.HOUR_OF_DAY);
                        int minute = c.get(Calendar.MINUTE);
                        c.set(year, monthOfYear, dayOfMonth, hour, minute);
                        Date manufacture_date = c.getTime();
                        String formattedDate = new SimpleDateFormat("dd-MMM-yyyy").format(manufacture_date);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText(formattedDate);
                        // The expiry minimum comes from the manufacture date, so an expiry chosen
                        // earlier could now be before it. Clearing it forces a new pick.
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                        ridManufatureDate = df.format(c.getTime());
                    }
                }, mYear, mMonth, mDay);
                // The manufacture date cannot be later than the moment the dialog opened.
                manufacturerDatePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
                manufacturerDatePickerDialog.show();
                break;

            case R.id.etReceiveStartDate:
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DATE);
                Utils.hideSoftKeyboard(fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate, context);
                DatePickerDialog receiveStartDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int minute = calendar.get(Calendar.MINUTE);
                        TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                                // receiveStartDateCalendar is also the lower bound for the
                                // assigned date picker, so changing it here changes what that
                                // picker allows the next time it opens.
                                receiveStartDateCalendar.set(year, monthOfYear, dayOfMonth, i, i1);
                                Date date = receiveStartDateCalendar.getTime();
                                String formattedDate = new SimpleDateFormat(" dd-MMM-yyyy HH:mm").format(date);
                                fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.setText(formattedDate);
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                                // The receive start date is stored as rhDocumentDate, not under a
                                // receive-start name.
                                rhDocumentDate = df.format(date);
                            }
                        }, hour, minute, true);
                        timePickerDialog.show();
                    }
                }, mYear, mMonth, mDay);
                receiveStartDatePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                receiveStartDatePickerDialog.show();

                break;

            case R.id.fabAddItem:
                isFromFab = true;
                isfromSave = false;
                if (isCaseReceiveType) {
                    isAddMoreItem = true;
                    // The case fields are cleared only after validation passes, so a rejected
                    // entry stays on screen to be corrected.
                    if (validationCaseReceiveEntry()) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setText("");
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.spinRemarks.setSelection(-1);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks.setVisibility(View.GONE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase1.setVisibility(View.GONE);
                        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setEnabled(true);
                        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setEnabled(true);
                        // The received type spinner is enabled again only when a type has been
                        // set.
                        if(type != null)
                            fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.setEnabled(true);
                    }
                } else {
                    // In item mode the add button only validates. It does not clear any fields
                    // here.
                    validationReceiveItemEntry();

                }

                break;

            case R.id.ivAddItemEntry:
                // Image slots open one at a time. Slot 2 needs a key in iuKey index 0, and slot 3
                // needs one in index 1. iuKey must already hold at least two entries, or get(...)
                // throws.
                if (fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage2.getVisibility() == View.GONE) {
                    if (iuKey.get(0) != null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage2.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage3.getVisibility() == View.GONE) {
                        if (iuKey.get(1) != null)
                            fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage3.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case R.id.ivAddItemMoreEntry:
                validationReceiveItemEntry();
                // The result comes from the isValidReceiveItemEntry field, which the call above is
                // expected to set. There is no return value.
                if (isValidReceiveItemEntry) {
                    isAddMoreItemEntry = true;
                    // nextStep is chosen by container selection before onNextClick runs: 2 when a
                    // container is selected, 1 otherwise.
                    if (isContainerSelected) {
                        nextStep = 2;
                    } else {
                        nextStep = 1;
                    }
                    onNextClick();
                    // The inputs are cleared after onNextClick, ready for the next item.
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText("");
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setText("");
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setSelection(-1);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm1.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm1.setVisibility(View.GONE);
                    // INVISIBLE hides these labels but keeps their space in the layout, so the
                    // form does not shift.
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.INVISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.INVISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.INVISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.INVISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.INVISIBLE);
                }
                break;

            case R.id.ivAddC:
                // This is the same one-at-a-time slot rule as the item images, using the case
                // image slots.
                if (fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage2.getVisibility() == View.GONE) {
                    if (iuKey.get(0) != null) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage2.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage3.getVisibility() == View.GONE) {
                        if (iuKey.get(1) != null)
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage3.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case R.id.ivNext:
                onNextClick();
                break;

            case R.id.ivPrevious:
                onPreviousClick();
                break;

            case R.id.tvCancel:
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                // set message
                alertDialogBuilder.setMessage("Are you sure to cancel ?");
                alertDialogBuilder.setCancelable(true);
                alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        // Confirming cancel leaves the screen without saving anything entered.
                        activity.onBackPressed();
                    }
                });
                alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
//Showing the alert dialog
                AlertDialog alertDialog1 = alertDialogBuilder.create();
                alertDialog1.show();
                break;

            case R.id.tvSave:
                isfromSave = true;
                // The container path runs only while the container panel is shown and a container
                // is selected.
                if (isContainerSelected
                        && fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.getVisibility() == View.VISIBLE) {
                    if (validationReceiveContainerEntry()) {
                        // Fresh RealmLists are built from the working lists on each save, so the
                        // request gets the current contents.
                        RealmList<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainersItems1 = new RealmList<>();
                        listOfTIdReceiveContainersItems1.addAll(listOfTIdReceiveContainersItems);
                        RealmList<ListOfTIdReceiveCaseDetailsItem> listOfTIdReceiveCaseDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveCaseDetailsItems1.addAll(listofTIdReceiveCaseDetailsItems);
                        RealmList<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveItemDetailsItems1.addAll(listOfTIdReceiveItemDetailsItems);
                        RealmList<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveMoreDetailsItems1.addAll(listOfTIdReceiveMoreDetailsItems);
                        RealmList<ListTIdProductAttachmentItem> listTIdProductAttachmentItems1 = new RealmList<>();
                        listTIdProductAttachmentItems1.addAll(listTIdProductAttachmentItems);

                        saveRequest.setListOfTIdReceiveContainers(listOfTIdReceiveContainersItems1);
                        saveRequest.setListOfTIdReceiveCaseDetails(listOfTIdReceiveCaseDetailsItems1);
                        saveRequest.setListOfTIdReceiveItemDetails(listOfTIdReceiveItemDetailsItems1);
                        saveRequest.setListOfTIdReceiveMoreDetails(listOfTIdReceiveMoreDetailsItems1);
                        saveRequest.setListTIdProductAttachment(listTIdProductAttachmentItems1);

                        saveHeader();
                        // These three are set to null after saveHeader, so whatever saveHeader put
                        // in them is overwritten.
                        saveRequest.setRcDockZoneKey(null);
                        saveRequest.setItemCode(null);
                        saveRequest.setRcDischargeStartedOn(null);
                        // The request goes to the presenter with no connectivity check. The check
                        // and the later branches below still run in the same click.
                        receiveEntryPresenter.onSave(saveRequest);
                    }
                } else if (fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.getVisibility() == View.VISIBLE || (isCaseReceiveType && nextStep >= 2)) {
                    // This is called for its effect on isValidCaseReceiveEntry, which the branch
                    // below reads.
                    validationCaseReceiveEntry();
                }
                if(!Utils.isInternetAvailable(context))
                {
                    Utils.customToast(activity, getString(R.string.no_internet),3);
                }else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.getVisibility() == View.VISIBLE && isValidCaseReceiveEntry) {

                        // A transaction is started only if none is open, because Realm does not
                        // allow a nested beginTransaction.
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        RealmList<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainersItems1 = new RealmList<>();
                        listOfTIdReceiveContainersItems1.addAll(listOfTIdReceiveContainersItems);
                        RealmList<ListOfTIdReceiveCaseDetailsItem> listOfTIdReceiveCaseDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveCaseDetailsItems1.addAll(listofTIdReceiveCaseDetailsItems);
                        RealmList<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveItemDetailsItems1.addAll(listOfTIdReceiveItemDetailsItems);
                        RealmList<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetailsItems1 = new RealmList<>();
                        listOfTIdReceiveMoreDetailsItems1.addAll(listOfTIdReceiveMoreDetailsItems);
                        RealmList<ListTIdProductAttachmentItem> listTIdProductAttachmentItems1 = new RealmList<>();
                        listTIdProductAttachmentItems1.addAll(listTIdProductAttachmentItems);

                        saveRequest.setListOfTIdReceiveContainers(listOfTIdReceiveContainersItems1);
                        saveRequest.setListOfTIdReceiveCaseDetails(listOfTIdReceiveCaseDetailsItems1);
                        saveRequest.setListOfTIdReceiveItemDetails(listOfTIdReceiveItemDetailsItems1);
                        saveRequest.setListOfTIdReceiveMoreDetails(listOfTIdReceiveMoreDetailsItems1);
                        saveRequest.setListTIdProductAttachment(listTIdProductAttachmentItems1);

                        saveHeader();

                        saveRequest.setRcDockZoneKey(null);
                        saveRequest.setItemCode(null);
                        saveRequest.setRcDischargeStartedOn(null);
                        // copyToRealmOrUpdate inserts the request or replaces the stored one with
                        // the same primary key, so SaveRequest must have one.
                        realm.copyToRealmOrUpdate(saveRequest);
                        // The commit happens before callSaveCaseNew, so the stored request is
                        // already written when that call starts.
                        realm.commitTransaction();
                        callSaveCaseNew();
                    }
                }

                // When saving, the item entry is validated in item mode from step 2 onward, or
                // whenever an item panel is visible.
                if (!isCaseReceiveType && nextStep >= 2) {
                    validationReceiveItemEntry();
                } else if (fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.getVisibility() == View.VISIBLE
                        || fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.getVisibility() == View.VISIBLE) {
                    validationReceiveItemEntry();
                }

                // The button label changes from "Proceed" to "Save" only once the more-details
                // panel is showing.
                if (fragmentReceiveEntryBinding.tvSave.getText().equals("Proceed")) {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.getVisibility() == View.VISIBLE)
                        fragmentReceiveEntryBinding.tvSave.setText("Save");
                }
                break;

            case R.id.ivCloseCase1:
                fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase1.setVisibility(View.GONE);
                // Clearing slot 0 also stops slot 2 from being opened until a new image key fills
                // index 0.
                iuKey.set(0, null);
                break;

            // Case slot 2 and item slot 2 share iuKey index 1.
            case R.id.ivCloseCase2:
                fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType2.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks2.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase2.setVisibility(View.GONE);
                iuKey.set(1, null);
                break;

            // Case slot 3 and item slot 3 share iuKey index 2.
            case R.id.ivCloseCase3:
                fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType3.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks3.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase3.setVisibility(View.GONE);
                iuKey.set(2, null);
                break;

            // Item image slots use the same iuKey indexes as the case slots, 0 to 2.
            case R.id.ivCloseItm1:
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm1.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm1.setVisibility(View.GONE);
                iuKey.set(0, null);
                break;

            case R.id.ivCloseItm2:
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm2.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks2.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm2.setVisibility(View.GONE);
                iuKey.set(1, null);
                break;

            case R.id.ivCloseItm3:
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm3.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks3.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm3.setVisibility(View.GONE);
                iuKey.set(2, null);
                break;

            case R.id.rlCaseAddImage1:
                // capturImg tells the capture result which slot it belongs to. All six buttons use
                // request code 200, and case and item slots both use "1" to "3".
                capturImg = "1";
                // Without permission only the request is made. The user has to tap again to start
                // the camera.
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            case R.id.rlCaseAddImage2:
                capturImg = "2";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            case R.id.rlCaseAddImage3:
                capturImg = "3";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            case R.id.rlRecAddImage1:
                capturImg = "1";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            case R.id.rlRecAddImage2:
                capturImg = "2";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            case R.id.rlRecAddImage3:
                capturImg = "3";
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent p = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(p, 200);
                }
                break;

            default:
                break;
        }
    }
}
