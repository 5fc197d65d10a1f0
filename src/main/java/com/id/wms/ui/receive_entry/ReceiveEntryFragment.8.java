package com.id.wms.ui.receive_entry;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.ImageRequest;
import com.id.wms.service.UiListener;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Hosts the multi-step receive entry screens. Next moves between steps; a camera result uploads
 * the photo and fills one of three preview slots.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {
    Activity activity;

    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;

    MenuItem miSummary;

    Long profileKey;

    ReceiveEntryPresenter receiveEntryPresenter;

    /**
     * The 1-based step index for the Next flow. It is only incremented inside onNextClick, and it
     * is forced to 2 whenever the item entry panel is visible.
     */
    int nextStep = 1;

    boolean isCaseReceiveType = false;

    boolean isValidReceiveEntry = false;

    boolean isValidReceiveContainerEntry = false;

    boolean isValidCaseReceiveEntry = false;

    boolean isValidReceiveItemEntry = false;

    boolean isfromSave = false;

    boolean isFromFab = false;

    boolean isContainerSelected = false;

    String asnNo;

    Long rhCreatedBy;

    /**
     * Selects which of the three photo slots the next captured image fills. Any value other than
     * "1", "2" or "3" still uploads the image but updates no preview.
     */
    String capturImg = "1";

    boolean end = true;

    // Moves the receive entry screens forward by one step.
    public void onNextClick() {
        // Both flags are cleared on every Next tap, before any branch or validation runs.
        isfromSave = false;
        isFromFab = false;
        // The container flow runs only when a container was just picked and neither the item entry
        // nor the case details panel is showing. Any other state takes this branch and clears the
        // container selection first.
        if (!(isContainerSelected && fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.getVisibility() == View.GONE && fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.getVisibility() == View.GONE)) {
            isContainerSelected = false;
            if (fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.getVisibility() == View.VISIBLE) {

                // An item entry already on screen means this tap must act as step 2, whatever
                // value nextStep held before.
                nextStep = 2;
            }
            if (nextStep == 1) {
                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                if (miSummary != null)
                    miSummary.setVisible(true);
                fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
                fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                // On the case path nextStep is not advanced and Next is disabled. Further taps
                // stay on step 1, and the counter keeps showing "1/4".
                if (isCaseReceiveType) {
                    if (!TextUtils.isEmpty(asnNo))
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive) + " - " + asnNo);
                    else
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive));
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
                    fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.ivNext.setEnabled(false);
                } else {
                    if (!TextUtils.isEmpty(asnNo))
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
                    else
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                    fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                    fragmentReceiveEntryBinding.ivNext.setEnabled(true);
                    miSummary.setTitle(R.string.item_summary);

                    // The item path advances to 2, so the next tap validates the item entry before
                    // showing more details.
                    nextStep++;
                    end = false;
                }
            } else if (nextStep == 2) {
                // If validation fails, nothing changes. The step, the visible panel and the page
                // counter all stay as they were.
                if (validationReceiveItemEntry()) {
                    fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                    if (!TextUtils.isEmpty(asnNo))
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details) + " - " + asnNo);
                    else
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details));

                    fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
                    fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                    fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                    fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
                    fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                    fragmentReceiveEntryBinding.ivNext.setEnabled(false);
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.VISIBLE);
                    nextStep++;
                    end = false;
                }
            }
        } else {
            if (nextStep == 1) {
                if (validationReceiveEntry()) {
                    end = false;
                    if (miSummary != null)
                        miSummary.setVisible(false);
                    // The add-item button stays hidden while the container page is shown. It is
                    // shown again when step 3 of the container flow passes validation.
                    fragmentReceiveEntryBinding.fabAddItem.hide();
                    fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                    if (!TextUtils.isEmpty(asnNo))
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_container_entry));
                    else
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_container_entry));
                    fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
                    fragmentReceiveEntryBinding.ivNext.setEnabled(false);
                    fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                    fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);

                    fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.VISIBLE);

                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                    if (isValidReceiveEntry && isValidReceiveContainerEntry && (isValidCaseReceiveEntry || isValidReceiveItemEntry)) {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    } else {
                        fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    }
                    nextStep++;

                }
            } else if (nextStep == 2) {
                if (validationReceiveContainerEntry()) {
                    // nextStep is not advanced in this method on this step. Any move past step 2
                    // of the container flow has to happen in onItemOrCaseDisplay.
                    onItemOrCaseDisplay();
                }
            } else if (nextStep == 3) {
                if (validationReceiveItemEntry()) {
                    fragmentReceiveEntryBinding.fabAddItem.show();
                    fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                    if (!TextUtils.isEmpty(asnNo))
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details) + " - " + asnNo);
                    else
                        ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.item_more_details));
                    fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
                    fragmentReceiveEntryBinding.ivPrevious.setBackgroundResource(R.drawable.ic_blue_outline);
                    fragmentReceiveEntryBinding.ivPrevious.setImageResource(R.drawable.ic_previous_white);
                    fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
                    fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_grey_outline);
                    fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                    fragmentReceiveEntryBinding.ivNext.setEnabled(false);
                    fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                    nextStep++;
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.llReceiveItemMoreDetail.setVisibility(View.VISIBLE);
                }
            }
        }
        // This runs after every tap, including ones that failed validation. The total is fixed at
        // 4, so step 3 reads "3/4".
        fragmentReceiveEntryBinding.tvReceivePageNo.setText(nextStep + "/" + 4);
        System.out.println("nextStep" + nextStep);
    }

    // Uploads a captured camera image and shows it in the matching case or item slot.
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 200 with RESULT_OK is handled. Cancelled captures and other requests
        // are ignored without any upload.
        if (requestCode == 200
                && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getExtras() != null) {
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                // Flag 0 is Base64.DEFAULT, which inserts line breaks into the encoded text.
                String b64 = Base64.encodeToString(byteArray, 0);

                ImageRequest imageRequest = new ImageRequest();
                imageRequest.setIuBaseImage("data:image/jpeg;base64," + b64);
                imageRequest.setIuFileName("imagecopy.png");
                imageRequest.setIuFilePath("");
                imageRequest.setLockKey(0L);
                // Concatenation turns a null profileKey into the text "null" instead of throwing.
                imageRequest.setProfileKey(profileKey + "");
                imageRequest.setIuCreatedBy(rhCreatedBy);
                Calendar calendar = Calendar.getInstance();
                // Only the year, month and day are sent, with no time of day, taken from the
                // device's default time zone.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String createdon = dateFormat.format(calendar.getTime());
                imageRequest.setIuCreatedOn(createdon);
                // The upload is requested before the preview is updated. It is sent even when
                // capturImg matches no slot.
                receiveEntryPresenter.onImageUpload(imageRequest);

                // The visible case panel decides between case slots and item slots. When it is
                // hidden, the item slots are filled even if the item entry panel is not showing.
                if (fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.getVisibility() == View.VISIBLE) {
                    switch (capturImg) {
                        // Each slot hides its placeholder text, then shows its image and close
                        // button before setting the bitmap.
                        case "1":
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase1.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks.setImageBitmap(bitmap);
                            break;

                        case "2":
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType2.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks2.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase2.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks2.setImageBitmap(bitmap);
                            break;

                        case "3":
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.tvType3.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks3.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase3.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.ivRemarks3.setImageBitmap(bitmap);
                            break;
                    }
                } else {
                    switch (capturImg) {
                        case "1":
                            fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm1.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm1.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks.setImageBitmap(bitmap);
                            break;

                        case "2":
                            fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm2.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks2.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm2.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks2.setImageBitmap(bitmap);
                            break;

                        case "3":
                            fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm3.setVisibility(View.GONE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks3.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm3.setVisibility(View.VISIBLE);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.ivRemarks3.setImageBitmap(bitmap);
                            break;
                    }
                }


                System.out.println("bitmap" + b64);
            }
        }
    }


}
