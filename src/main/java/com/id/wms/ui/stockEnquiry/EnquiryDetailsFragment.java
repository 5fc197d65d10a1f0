/*
 * Shows one stock enquiry record in a dialog. The record arrives as a Serializable argument under
 * "stockEnquiryDataItem". onViewCreated reads it and fills the text fields through showDetails,
 * and a close icon dismisses the dialog. onStart stretches the dialog window to full width, with
 * its height wrapping the content. Each field is filled only when its source value is present;
 * otherwise it keeps whatever the layout supplies.
 */
package com.id.wms.ui.stockEnquiry;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.id.wms.R;
import com.id.wms.databinding.FragmentEnquiryDetailsBinding;
import com.id.wms.model.requestResponse.stockEnquiry.StockEnquiryDataItem;
import com.id.wms.utils.Utils;

public class EnquiryDetailsFragment extends DialogFragment {

    FragmentEnquiryDetailsBinding fragmentEnquiryDetailsBinding;
    /**
     * This is null until onViewCreated finds the argument, and showDetails is called only after it
     * has been set.
     */
    StockEnquiryDataItem stockEnquiryDataItem;

    @Override
    public void onStart() {
        super.onStart();
        //Set the width and height of dialog on start up on screen

        Dialog dialog = getDialog();
        if (dialog != null) {
            // getDialog returns null when the fragment is shown as an embedded view rather than a
            // dialog, hence the check. By onStart the dialog's window exists, so its size can be
            // applied here.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentEnquiryDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_enquiry_details, container, false);
        // attachToRoot is false, so the root is returned and the framework attaches it to the
        // container itself.
        return fragmentEnquiryDetailsBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the fields keep their layout defaults, and only the close listener is
        // wired.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            if (bundle != null && bundle.containsKey("stockEnquiryDataItem")) {
                stockEnquiryDataItem = (StockEnquiryDataItem) bundle.getSerializable("stockEnquiryDataItem");
                showDetails();
            }
        }

        fragmentEnquiryDetailsBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no dialog backs the fragment, the click does nothing.
                if (getDialog() != null) {
                    getDialog().dismiss();
                }
            }
        });

    }

    private void showDetails() {
        // Strings are checked with TextUtils.isEmpty, so both null and "" leave the field
        // untouched.
        if (!TextUtils.isEmpty(stockEnquiryDataItem.getRidItemCode())) {
            fragmentEnquiryDetailsBinding.etItemCode.setText(stockEnquiryDataItem.getRidItemCode());
        }

        if (!TextUtils.isEmpty(stockEnquiryDataItem.getInvUomCode())) {
            fragmentEnquiryDetailsBinding.etUOM.setText(stockEnquiryDataItem.getInvUomCode());
        }

        if (!TextUtils.isEmpty(stockEnquiryDataItem.getInvBinCode())) {
            fragmentEnquiryDetailsBinding.etBinLocator.setText(stockEnquiryDataItem.getInvBinCode());
        }

        if (!TextUtils.isEmpty(stockEnquiryDataItem.getRidZoneName())) {
            fragmentEnquiryDetailsBinding.etZone.setText(stockEnquiryDataItem.getRidZoneName());
        }

        // Quantities are checked only for null. Concatenating with "" turns the value into its
        // decimal text, so 25 becomes "25".
        if (stockEnquiryDataItem.getInvPhysicalQuantity() != null) {
            fragmentEnquiryDetailsBinding.etPhysicalQty.setText(stockEnquiryDataItem.getInvPhysicalQuantity() + "");
        }

        if (stockEnquiryDataItem.getInvBookedQuantity() != null) {
            fragmentEnquiryDetailsBinding.etBookedQty.setText(stockEnquiryDataItem.getInvBookedQuantity() + "");
        }

        if (!TextUtils.isEmpty(stockEnquiryDataItem.getRhSupplierName())) {
            fragmentEnquiryDetailsBinding.etSupplier.setText(stockEnquiryDataItem.getRhSupplierName());
        }

        if (!TextUtils.isEmpty(stockEnquiryDataItem.getRidBoeNumber())) {
            fragmentEnquiryDetailsBinding.etBoeNumber.setText(stockEnquiryDataItem.getRidBoeNumber());
        }

        if (!TextUtils.isEmpty(stockEnquiryDataItem.getRhDocumentNumber())) {
            fragmentEnquiryDetailsBinding.etReceiveNo.setText(stockEnquiryDataItem.getRhDocumentNumber());
        }

        if (!TextUtils.isEmpty(stockEnquiryDataItem.getRhDocumentDate())) {
            // The raw date is passed through Utils.getDate before display; an empty or null date
            // never reaches that call.
            fragmentEnquiryDetailsBinding.etReceiveDate.setText(Utils.getDate(stockEnquiryDataItem.getRhDocumentDate()));
        }

        if (!TextUtils.isEmpty(stockEnquiryDataItem.getRidLotNumber())) {
            fragmentEnquiryDetailsBinding.etLotNo.setText(stockEnquiryDataItem.getRidLotNumber());
        }

        if (!TextUtils.isEmpty(stockEnquiryDataItem.getRidExpiryDate())) {
            fragmentEnquiryDetailsBinding.etExpiryDate.setText(Utils.getDate(stockEnquiryDataItem.getRidExpiryDate()));
        }

        if (!TextUtils.isEmpty(stockEnquiryDataItem.getInvCartonBarcode())) {
            fragmentEnquiryDetailsBinding.etCarton.setText(stockEnquiryDataItem.getInvCartonBarcode());
        }

    }
}
