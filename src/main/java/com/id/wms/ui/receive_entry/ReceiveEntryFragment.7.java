package com.id.wms.ui.receive_entry;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.id.wms.R;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.service.UiListener;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Receive wizard held in one fragment. Each screen is an included layout, and a step shows one by
 * toggling visibility. Assumes the host activity is a ReceiveEntryActivity, because the toolbar
 * title is set through a cast.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {

    Activity activity;
    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    String statusKey, rcDischargeStartedOn;
    Long docTypeKey, incInsInhKey, profileKey;

    Long tahKey, rhSupplierCbtlKey, rhCustomerCbtlKey, rhGihKey, rhCarrierTypeRefKey, rhCreatedBy, rhIndocInsKey, rcDockKey;
    String rhCarrierNumber, rhShipmentReference, rhMasterDocument, rhHouseDocument;
    String tadKey, rhDocumentDate, asnNo;

    /**
     * Current wizard step. It is shown as "nextStep/4", and a step back below 1 disables the
     * previous button.
     */
    int nextStep = 1;

    Context context;
    MenuItem miSummary;
    boolean isCaseReceiveType = false, isValidReceiveEntry = false, isValidReceiveContainerEntry = false, isValidCaseReceiveEntry = false, isValidReceiveItemEntry = false, isfromSave = false, isFromFab = false;
    boolean isContainerSelected = false;
    SaveRequest saveRequest = new SaveRequest();
    View view;
    String imageFilePath;
    /**
     * True when the next step back should also leave the screen through the activity's back
     * handling.
     */
    boolean end = true;

    /**
     * Clears every item and more-details field. With keepItemCode true, the typed item code stays
     * so details can be re-entered for the same item.
     */
    private void clearItemEntry(boolean keepItemCode) {
        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.tvDescValue.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setText("");
        fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText("");

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.setText("");
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvShelfLifedaysValue.setText("");

        if (!keepItemCode) {
            fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setText("");
        }
        // INVISIBLE rather than GONE keeps each label's space, so the form does not shift when the
        // labels reappear.
        fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.INVISIBLE);
        fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.INVISIBLE);

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.INVISIBLE);
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.INVISIBLE);
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.INVISIBLE);

        fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm1.setVisibility(View.VISIBLE);


    }

    public void saveHeader() {


        saveRequest.setRhDocumentTypeKey(docTypeKey);
        // The request receives rhDocumentDate whenever either value is non-empty; the typed
        // start-date text is never sent itself. If the field has text but rhDocumentDate is empty,
        // an empty string is sent.
        if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.getText().toString().trim()) || !TextUtils.isEmpty(rhDocumentDate)) {
            saveRequest.setRhDocumentDate(rhDocumentDate);
        } else {
            saveRequest.setRhDocumentDate(null);
        }
        saveRequest.setRhIndocIhKey(incInsInhKey);
        saveRequest.setRhIndocInsKey(rhIndocInsKey);

        // Empty strings are sent as null, so the request carries no blank values for these fields.
        if (!TextUtils.isEmpty(rhShipmentReference)) {
            saveRequest.setRhShipmentReference(rhShipmentReference);
        } else {
            saveRequest.setRhShipmentReference(null);
        }
        saveRequest.setRhCustomerCbtlKey(rhCustomerCbtlKey);
        saveRequest.setRhSupplierCbtlKey(rhSupplierCbtlKey);

        saveRequest.setRhCarrierTypeRefKey(rhCarrierTypeRefKey);
        if (!TextUtils.isEmpty(rhCarrierNumber)) {
            saveRequest.setRhCarrierNumber(rhCarrierNumber);
        } else {
            saveRequest.setRhCarrierNumber(null);
        }

        if (!TextUtils.isEmpty(rhMasterDocument)) {
            saveRequest.setRhMasterDocument(rhMasterDocument);
        } else {
            saveRequest.setRhMasterDocument(null);
        }

        if (!TextUtils.isEmpty(rhHouseDocument)) {
            saveRequest.setRhHouseDocument(rhHouseDocument);
        } else {
            saveRequest.setRhHouseDocument(null);
        }

        saveRequest.setRhGihKey(rhGihKey);
        saveRequest.setRcDockZoneKey(rcDockKey);
        saveRequest.setRcDockZoneKey(rcDockKey);
        saveRequest.setRcDischargeStartedOn(rcDischargeStartedOn);
        // Long.valueOf throws NumberFormatException when statusKey is null or not numeric, so
        // statusKey must hold a number before saving.
        saveRequest.setRhStatusKey(Long.valueOf(statusKey));
        // The lock key is always 0 for a header built here.
        saveRequest.setLockKey(Long.valueOf(0));
        saveRequest.setProfileKey(profileKey);
        saveRequest.setRhCreatedBy(rhCreatedBy);
        saveRequest.setTadKey(tadKey);
        // String concatenation turns a null tahKey into the text "null" rather than a null value.
        saveRequest.setTahKey("" + tahKey);
        Calendar calendar = Calendar.getInstance();
        // The 'Z' is a literal character. The time is the device's local time with no UTC
        // conversion, for example "yyyy-MM-ddTHH:mm:ssZ" filled from the local clock.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        String rhCreatedOn = dateFormat.format(calendar.getTime());
        saveRequest.setRhCreatedOn(rhCreatedOn);
    }

    private boolean checkPermission() {
        // True only if all three permissions are granted. One missing permission makes it false.
        return ContextCompat.checkSelfPermission(activity.getApplicationContext(), WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity.getApplicationContext(), CAMERA) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity.getApplicationContext(), ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(activity, new String[]{CAMERA, WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION}, 200);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An interrupted request can deliver an empty result array, so the length check keeps the
        // indexing below from running on it. The code 200 is the one passed in requestPermission.
        if (requestCode == 200 && grantResults.length > 0) {
            // Results come back in the order requested in requestPermission: 0 is CAMERA, 1 is
            // WRITE_EXTERNAL_STORAGE, 2 is ACCESS_FINE_LOCATION. If that array is reordered, these
            // indices must change with it.
            boolean writeStorage = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            boolean cameraAccess = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean imageLoc = !(grantResults[2] != PackageManager.PERMISSION_GRANTED);
            if (imageLoc && writeStorage && cameraAccess) {
                Intent captureImg = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(captureImg, 200);

            } else {
                Snackbar.make(view, "Permission Denied, You cannot access camera & storage", Snackbar.LENGTH_LONG).show();
            }
        }
    }

    public void captureImage() {
        Intent captureImg = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With no app to handle ACTION_IMAGE_CAPTURE, nothing is launched and the user gets no
        // message.
        if (captureImg.resolveActivity(activity.getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // no file could be created, so the camera is not started
            }

            if (photoFile != null) {
                // The authority must equal the FileProvider authority declared for this app, the
                // package name plus ".provider". Otherwise getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile);
                captureImg.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(captureImg, 200);
            }


        }
    }

    /**
     * createTempFile puts random digits between prefix and suffix, giving
     * "IMG_yyyyMMdd_HHmmss_<digits>.jpg", so two captures in the same second get different files.
     * If getExternalFilesDir returns null, Java falls back to the system temp directory.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "IMG_" + timeStamp + "_";
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        // The path is stored before the camera starts, so it can be read when the capture result
        // arrives.
        imageFilePath = image.getAbsolutePath();
        return image;
    }


    /**
     * Steps one screen back. With a container selected, the screen follows nextStep: 4 is item or
     * case entry, 3 is container entry, 2 and 1 are the header. Without one, the screen follows
     * which layout is visible right now.
     */
    public void onPreviousClick() {
        isfromSave = false;
        isFromFab = false;
        // At step 0 or below, nextStep is not lowered further; only the previous button is
        // disabled.
        if (nextStep <= 0) {
            fragmentReceiveEntryBinding.ivPrevious.setEnabled(false);
        } else {
            nextStep = nextStep - 1;
            // While end is true, each step back also hands the back press to the activity.
            // showItemMore and the more-details branch clear it, so those steps only swap screens
            // inside this fragment.
            if (end) {
                activity.onBackPressed();
            }

        }
        if (isContainerSelected) {
            if (nextStep == 4) {
                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);

                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                // All sections are hidden first, and the case-receive section is shown again below
                // only for case receive type.
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);

                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);

                fragmentReceiveEntryBinding.fabAddItem.show();
                if (isCaseReceiveType) {
                    if (!TextUtils.isEmpty(asnNo)) {
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive) + " - " + asnNo);
                    } else {
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive));
                    }
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
                } else {
                    if (!TextUtils.isEmpty(asnNo)) {
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry) + " - " + asnNo);
                    } else {
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
                    }

                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                }

                if (miSummary != null) {
                    miSummary.setVisible(true);
                }

                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);

            } else if (nextStep == 3) {
                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                if (miSummary != null) {
                    miSummary.setVisible(false);
                }
                fragmentReceiveEntryBinding.fabAddItem.hide();
                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                if (!TextUtils.isEmpty(asnNo)) {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_container_entry));
                } else {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_container_entry));
                }

                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);
                if (isValidReceiveEntry && isValidReceiveContainerEntry) {
                    if (isValidCaseReceiveEntry || isValidReceiveItemEntry) {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    } else {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                }
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
            } else if (nextStep == 2 || nextStep == 1) {
                if (miSummary != null) {
                    miSummary.setVisible(false);
                }

                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                if (!TextUtils.isEmpty(asnNo)) {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_entry));
                } else {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_entry));
                }
                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_grey_outline);
                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);
                fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
                fragmentReceiveEntryBinding.fabAddItem.hide();

                // On the header screen the button row appears only once header and container are
                // valid and a case or item entry is valid.
                if (isValidReceiveEntry && isValidReceiveContainerEntry) {
                    if (isValidCaseReceiveEntry || isValidReceiveItemEntry) {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    } else {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.GONE);
                    }
                } else {
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.GONE);
                }
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                end = true;
            }

        } else {

            // From item entry, a step back goes to case receive. end is set again, so the
            // following step back also leaves through the activity.
            if (fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.getVisibility() == View.VISIBLE) {

                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);

                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_grey_outline);
                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);

                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);

                if (miSummary != null) {
                    miSummary.setVisible(true);
                    miSummary.setTitle(R.string.case_summary);
                }

                ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive) + " - " + asnNo);
                fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                end = true;

            } else if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.getVisibility() == View.VISIBLE) {
                if (miSummary != null) {
                    miSummary.setVisible(false);
                }

                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                fragmentReceiveEntryBinding.fabAddItem.hide();
                ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));

                fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);

                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);

                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);
                fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);

                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                end = false;

            }
        }

        System.out.println("nextStep" + nextStep);
        // For example, nextStep 3 shows "3/4".
        fragmentReceiveEntryBinding.tvReceivePageNo.setText(nextStep + "/4");
    }

    /**
     * Opens the item more-details screen as the last step. Clearing isContainerSelected makes
     * later back steps follow the visibility-based path in onPreviousClick.
     */
    public void showItemMore() {
        isfromSave = false;
        isFromFab = false;
        isContainerSelected = false;
        nextStep = 2;
        fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
        if (!TextUtils.isEmpty(asnNo)) {
            ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details) + " - " + asnNo);
        } else {
            ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details));
        }

        fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
        fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
        fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

        fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
        // Next is greyed and disabled because this screen has no later step.
        fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
        fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
        fragmentReceiveEntryBinding.ivNext.setEnabled(false);
        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.VISIBLE);
        // nextStep ends at 3: set to 2 above, then raised by one here.
        nextStep = nextStep + 1;
        end = false;
    }
}
