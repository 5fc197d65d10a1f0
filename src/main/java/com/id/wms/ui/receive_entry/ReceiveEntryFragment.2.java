package com.id.wms.ui.receive_entry;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.id.wms.R;
import com.id.wms.databinding.FragmentReceiveEntryBinding;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.pending.PendingMoreRequest;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveCaseDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveItemDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.service.UiListener;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import io.realm.Realm;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * One scrolled form holds the header, container, case and item sections, and the steps switch
 * between them by visibility. Each text watcher nulls the lookup result tied to its field when the
 * text changes. So a resolved key such as rcContainerNumber, rhHouseDocument, rcDockKey or
 * ridBinLocatorKey is non-null only while it matches the current text.
 */
public class ReceiveEntryFragment extends Fragment implements View.OnClickListener, UiListener {

    String asnNo;
    /**
     * Kept non-null only by default; a missing intent extra makes it null. Null or non-null
     * selects item or case mode.
     */
    private String tadDocLinkKey = "";
    Long tahKey, asnkey, incInsInhKey, itemSummaryKey, inhKey, incKey;
    String type, modKey, pgmKey, tadKey, iniOriginCountryKey, rcContainerNumber, itemCodeSummary;
    Realm realm;
    FragmentReceiveEntryBinding fragmentReceiveEntryBinding;
    /**
     * Step shown in the "n/4" label, from 1 to 4.
     */
    int nextStep = 1;
    Activity activity;
    boolean isCaseReceiveType = false;
    /**
     * "detail" for item rows and "summary" when a case row is restored.
     */
    String receiveType = "detail";
    String ridExcessFlag = "N", ridItemCode, ridCaseNumber, rcseCaseNumber, rcHazardousFlag, rcReeferFlag,
            rhCarrierNumber, rhHouseDocument, itemQty, ridPalletNumber, imbcBarcode;
    private String allocBasis, allocBasisType;
    double ridGrossWeight, ridNetWeight, ridVolume;
    Long ridBinLocatorKey, ridItemKey, ridRcseKey, rcseCaseTypeRefKey, ridPalletTypeKey, ridRemarksKey, rcseRemarksKey, rcZoneKey, rcDockKey;
    /**
     * One slot per index 0 to 2, filled with null in onViewCreated before any set call.
     */
    List<Integer> iuKey = new ArrayList<>();
    /**
     * These validity flags start false, and every place in onViewCreated that touches them sets
     * them to false when a field fails.
     */
    boolean isValidReceiveEntry = false;
    boolean isValidCaseReceiveEntry = false;
    boolean isValidReceiveItemEntry = false;
    boolean isExcessClicked = false;
    boolean isContainerSelected = false, islotBatchMandatory = false;
    MenuItem miSummary;
    Context context;
    SaveRequest saveRequestFromDb = null;
    ReceiveEntryPresenter receiveEntryPresenter;

    // Rejects input once the current text no longer fits the allowed digits before/after the decimal point
    public class DecimalDigitsInputFilter implements InputFilter {
        private Pattern mPattern;

        /**
         * Both counts are lowered by one because the check runs on the text before the edit. With
         * (5, 2) the compiled pattern is [0-9]{0,4}+((\.[0-9]{0,1})?)||(\.)? and the end result is
         * at most five whole digits, or four with two decimals. The empty alternative means an
         * empty field always matches and always accepts its first character.
         */
        DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
            mPattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The pattern is tested against dest, which is the text already in the field, not the
            // text this edit would produce. So one more character always gets through. With (5,
            // 2), "1234" matches and a fifth digit is accepted. "12345" no longer matches, so
            // every later insertion is dropped. In the same way "1.2" accepts a second decimal and
            // "1.23" then blocks. A paste is judged the same way, so several characters can land
            // at once while dest still matches. A deletion is never blocked: its source is empty,
            // and returning "" leaves it as asked.
            if (!mPattern.matcher(dest).matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Wires every listener, then either restores a saved draft from Realm or starts a fresh entry.
     * Listeners are attached before the restore block so that its setText and setChecked calls run
     * them: the excess box reloads its list, the barcode watcher clears and looks up again, and
     * the labels update.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getActivity() != null && getActivity().getIntent() != null) {
            asnNo = getActivity().getIntent().getStringExtra("asnno");
            itemCodeSummary = getActivity().getIntent().getStringExtra("item_code");
            // Long.parseLong throws NumberFormatException when the "tahKey" extra is missing or is
            // not a plain number. The launching intent must therefore always carry it as a numeric
            // string. The keys read with getLongExtra fall back to 0 instead, so they are never
            // null.
            tahKey = Long.parseLong(getActivity().getIntent().getStringExtra("tahKey"));
            asnkey = getActivity().getIntent().getLongExtra("asnkey", 0);
            incInsInhKey = getActivity().getIntent().getLongExtra("incInsInhKey", 0);
            pgmKey = getActivity().getIntent().getStringExtra("pgm_key");
            modKey = getActivity().getIntent().getStringExtra("mod_key");
            itemSummaryKey = getActivity().getIntent().getLongExtra("itemKey", 0);
            type = getActivity().getIntent().getStringExtra("type");
            tadKey = getActivity().getIntent().getStringExtra("tadKey");
            // A missing extra sets tadDocLinkKey to null, replacing the "" default. Any non-null
            // value, even "", selects case-receive mode below. With no activity or intent the
            // field stays "", and case mode is chosen as well.
            tadDocLinkKey = getActivity().getIntent().getStringExtra("tadDocLinkKey");
            allocBasis = getActivity().getIntent().getStringExtra("allocBasis");
            allocBasisType = getActivity().getIntent().getStringExtra("allocBasisType");
        }

        setHasOptionsMenu(true);
        // Three null slots are added first because later code replaces them with set(0..2). set on
        // a missing index throws IndexOutOfBoundsException, so these adds must stay before any
        // use.
        iuKey.add(0, null);
        iuKey.add(1, null);
        iuKey.add(2, null);

        // Expects a login object stored under "pref_login". Only its first name is shown.
        LoginResponse responseLocal = SharedPreference.getObjectFromPref(getActivity(), "pref_login", LoginResponse.class);
        // fragmentReceiveEntryBinding, receiveEntryPresenter, realm, activity and context are all
        // used in this method but never assigned in it. They must already be set when the view is
        // created.
        fragmentReceiveEntryBinding.tvName.setText(responseLocal.getObjDto().getFirstName());
        final Calendar c = Calendar.getInstance();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        // TextView.setText runs these filters with an empty dest, which this pattern matches. So
        // values put in from code, such as derived weights and restored case values, are never
        // cut, and only typing is limited. All nine weight, volume and dimension fields below
        // share the same (5, 2) limit.
        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(5, 2)});

        fragmentReceiveEntryBinding.incReceiverContainer.etUNno.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Hint pattern shared by the fields below: the hint is blanked while the field has
                // focus and put back when it leaves. A required field gets its hint back through
                // makeMandatoryNew; otherwise it gets the plain label.
                if (!b) {
                    // rcHazardousFlag is null until cbHazardous changes state for the first time;
                    // after that it is "Y" or "N". It is read here without a null check, and the
                    // same holds for the IMCO class, page, flash and remarks fields.
                    if (rcHazardousFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverContainer.etUNno, getString(R.string.unno));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverContainer.etUNno.setHint(getString(R.string.unno));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverContainer.etUNno.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    // Here the mandatory hint depends only on whether the serial field is enabled.
                    // An enabled field is treated as required.
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.isEnabled()) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber, getString(R.string.serial_number));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setHint(getString(R.string.serial_number));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    if (rcHazardousFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass, getString(R.string.imco_class));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.setHint(getString(R.string.imco_class));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    if (rcHazardousFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverContainer.etPageNo, getString(R.string.page_number));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.setHint(getString(R.string.page_number));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etFlash.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    if (rcHazardousFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverContainer.etFlash, getString(R.string.flash));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverContainer.etFlash.setHint(getString(R.string.flash));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverContainer.etFlash.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume, getString(R.string.volume));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    // islotBatchMandatory starts false and is not set in this method. Lot/batch
                    // therefore shows the plain label unless that flag is raised somewhere else.
                    // Unlike the fields above, this one uses makeMandatory, not makeMandatoryNew.
                    if (islotBatchMandatory) {
                        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch, getString(R.string.lot_batch_no));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setHint(getString(R.string.lot_batch_no));
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    if (rcHazardousFlag.equalsIgnoreCase("Y")) {
                        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1, getString(R.string.remarks));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.setHint(getString(R.string.remarks));
                    }

                } else {
                    fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.setHint("");
                }
            }
        });

        ///hide keyboard
        fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // This field is also a click target (see the date-field block below), so the soft
                // keyboard is hidden on every focus change, whether focus is gained or lost.
                Utils.hideKeyBoard(view, context);
            }
        });

        // Shows nextStep as it is now, before the restore branch may raise it to 2. This method
        // does not refresh the label afterwards.
        fragmentReceiveEntryBinding.tvReceivePageNo.setText(nextStep + "/4");

        //asn
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverEntry.etASNno, getString(R.string.asn_no));
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate);
        //shipment
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.etShipRefValue, getString(R.string.shipment_reference));
        //carrier
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo, getString(R.string.carrier_number));
        //housedoc
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc, getString(R.string.house_doc_number));
        //assigned dock bay
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock, getString(R.string.assigned_dock_bay));
        //received type
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType);
        //receiver service type
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.spiServiceType);
        //case type
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverCaseDetails.spiCaseType);
        //case number
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber, getString(R.string.case_number));
        //item entry receive locator
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator, getString(R.string.receive_locator));
        //item code
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode, getString(R.string.item_code));
        //item quantity
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty, getString(R.string.quantity));
        //item gross weight
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight, getString(R.string.gross_weight));
        //item net weight
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight, getString(R.string.net_weight));
        //unit of measure
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.spinUnitOfMeasure);
        //volume
        receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume, getString(R.string.volume));
        //boe date
        receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate);
        // These three loads start before the mode is chosen and run in both modes. tadKey is null
        // if the intent had no "tadKey".
        receiveEntryPresenter.launchStatusKey();
        receiveEntryPresenter.launchgetTaskGatePassView(tadKey);
        receiveEntryPresenter.getTaskDocDetailView(tadKey);

        // Mode switch: a non-null tadDocLinkKey opens on the case section, with the header,
        // container and item sections hidden. The skip button later switches to item entry and
        // clears isCaseReceiveType.
        if (tadDocLinkKey != null) {
            ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.case_receive) + " - " + asnNo);
            fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.VISIBLE);
            fragmentReceiveEntryBinding.incReceiverEntry.llReceiverEntry.setVisibility(View.GONE);
            fragmentReceiveEntryBinding.incReceiverContainer.llReceiverContainer.setVisibility(View.GONE);
            fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.GONE);
            fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
            receiveEntryPresenter.launchCaseType("case");
            receiveEntryPresenter.launchgetDockZOne(tadDocLinkKey, allocBasis);
            isCaseReceiveType = true;
            fragmentReceiveEntryBinding.ivPrevious.setEnabled(true);
            // String concatenation turns a null key into the four-letter text null. incKey is not
            // assigned in this method, so that text is what gets passed unless it was set earlier.
            receiveEntryPresenter.launchCaseNumberItemDetails("" + tadDocLinkKey, "" + incKey);
            receiveEntryPresenter.launchQtyConfig();
        }

        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber, getString(R.string.volume));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
                }
            }
        });
        ////-------------------------------------------------------------------------------------------------------------------------------
        ///item details
        ////-------------------------------------------------------------------------------------------------------------------------------

        //receiver item code loss of focus, event listener
        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString().length());
                    }
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setHint("");
                } else {
                    receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode, getString(R.string.item_code));
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.isChecked()) {
                        itemCodeExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    } else {
                        itemCodeNotExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    }

                    // The checks read ridItemCode right after the lookup call above, so the lookup
                    // has to run first. On focus loss an unresolved code is detected by an empty
                    // ridItemCode, while the Enter and Next paths test ridItemKey == null instead.
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString()) && TextUtils.isEmpty(ridItemCode)) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
                        isValidReceiveItemEntry = false;
                    } else if (findItemAlreadyExist() && type == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("This Item already scanned");
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(null);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot.setHint("");
                } else {
                    receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemLot, getString(R.string.system_lot));
                }
            }
        });
        ///itemCode done key event listener
        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                // Acts only on the Enter key-down, so one press runs once and the matching key-up
                // is ignored. Returning false lets the view handle the key as usual as well. Every
                // key event is written to the error log.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.isChecked()) {
                        itemCodeExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    } else {
                        itemCodeNotExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    }

                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString()) && ridItemKey == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
                        isValidReceiveItemEntry = false;
                    } else if (findItemAlreadyExist() && type == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("This Item already scanned");
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(null);
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Returning true consumes the Next action, so focus stays on this field and the
                // focus-loss listener does not fire from Next. Any other action returns false and
                // gets the default handling.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    ///action next
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.isChecked()) {
                        itemCodeExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    } else {
                        itemCodeNotExcessSelection(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString(), null);
                    }

                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.getText().toString()) && ridItemKey == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(getString(R.string.item_code_validation1));
                        isValidReceiveItemEntry = false;
                    } else if (findItemAlreadyExist() && type == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError("This Item already scanned");
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(null);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        // Every change to the item code clears quantity, weights, volume, barcodes, dates, lot and
        // description, including a setText made from code. Those fields must therefore be filled
        // after the code is set, never before. ridItemCode is reset only when the text becomes
        // empty; a partial edit keeps the previous value until the next lookup.
        fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() == 0) {
                    ridItemCode = null;
                }

                fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemCode.setError(null);
                fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvDescValue.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvShelfLifedaysValue.setText("");

                fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.INVISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.INVISIBLE);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.INVISIBLE);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.INVISIBLE);
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.INVISIBLE);
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvTypeItm1.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Floating-label pattern used by many fields below: on focus with text, the label
                // is shown in the bottom colour. On focus with no text the field is set to "",
                // which still fires its text watchers. On focus loss the label is hidden only if
                // the field is empty.
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.setText("");
                    }
                } else {

                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvLength.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvLength.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvWidth.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvHeight.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ///net weight
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ///gross weight
        fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ///net weight
        fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvNetWeight.setVisibility(View.INVISIBLE);
                }

                // Every change, including the derived value set on quantity focus loss, clears the
                // net weight error.
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilNetWeight.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ///gross weight
        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setTextColor(getResources().getColor(R.color.bottom));
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.etExpected.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etExpected.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvExpected.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverEntry.tvExpected.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.etExpected.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etExpected.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvExpected.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvExpected.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvExpected.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etExpected.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvExpected.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.etReceived.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etReceived.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvReceived.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverEntry.tvReceived.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.etReceived.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etReceived.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvReceived.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvReceived.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvReceived.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etReceived.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvReceived.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.etBalance.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etBalance.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvBalance.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverEntry.tvBalance.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.etBalance.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverEntry.etBalance.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tvBalance.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvBalance.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvBalance.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etBalance.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvBalance.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWidth.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvHeight.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvNetWeight.setVisibility(View.INVISIBLE);
                    }

                    // Runs only when focus leaves the case net weight. If either field is empty or
                    // not a number, parseDouble throws, the catch swallows it, and no check is
                    // made. Gross 10 with net 12 shows the message and clears net. Gross 10 with
                    // net 10 passes, because only net above gross is rejected.
                    try {
                        double grossWeight = Double.parseDouble(fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.getText().toString());
                        double netWeight = Double.parseDouble(fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.getText().toString());
                        if (grossWeight < netWeight) {
                            Utils.customToast(activity, "Net weight should be less than gross weight", 2);
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setText("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.getText().length() > 0) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setVisibility(View.VISIBLE);
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setTextColor(getResources().getColor(R.color.bottom));
                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setText("");
                    }
                } else {
                    if (fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.getText().length() > 0) {

                    } else {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tvGrossWeight.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatoryNew(fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty, getString(R.string.quantity));
                    ///derive weights and volume from the entered quantity
                    if (itemQty != null && itemQty.length() > 0) {
                        if (ridNetWeight > 0 && ridNetWeight > 0) {
                            double quantity = Math.round(Double.parseDouble(itemQty) * ridNetWeight * 100);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("" + quantity / 100);
                        }
                        if (ridGrossWeight > 0 && ridGrossWeight > 0) {
                            double quantity = Math.round(Double.parseDouble(itemQty) * ridGrossWeight * 100);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("" + quantity / 100);
                        }
                        if (ridVolume > 0 && ridVolume > 0) {
                            double quantity = Math.round(Double.parseDouble(itemQty) * ridVolume * 100);
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("" + quantity / 100);
                        }
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setHint("");
                }
            }
        });

        //case
        fragmentReceiveEntryBinding.incReceiverCaseDetails.skipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(asnNo)) {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
                } else {
                    ((ReceiveEntryActivity) activity).setToolbarTitle(getString(R.string.receive_item_entry));
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.llReceiveItemEntry.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.llButton.setVisibility(View.VISIBLE);
                fragmentReceiveEntryBinding.incReceiverCaseDetails.llCaseReceive.setVisibility(View.GONE);
                fragmentReceiveEntryBinding.ivNext.setBackgroundResource(R.drawable.ic_blue_outline);
                fragmentReceiveEntryBinding.ivNext.setImageResource(R.drawable.ic_next_white);
                fragmentReceiveEntryBinding.ivNext.setEnabled(true);
                // The save button reads "Proceed" from here on, and isCaseReceiveType switches the
                // screen to item entry.
                fragmentReceiveEntryBinding.tvSave.setText("Proceed");
                isCaseReceiveType = false;
                // miSummary must already be assigned when skip is tapped, because it is used
                // without a check.
                miSummary.setTitle(R.string.item_summary);
                fragmentReceiveEntryBinding.nsvReceiveEntry.scrollTo(0, 0);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.requestFocus();
                // set keeps the list at exactly three entries. Leaving case entry empties all
                // three slots.
                iuKey.set(0, null);
                iuKey.set(1, null);
                iuKey.set(2, null);
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilSerialNumber.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.etCustomer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The info icon on the right is shown while the field holds text and removed when
                // it is emptied.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    if (charSequence.length() > 0)
                        fragmentReceiveEntryBinding.incReceiverEntry.etCustomer.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_info, 0);
                    else
                        fragmentReceiveEntryBinding.incReceiverEntry.etCustomer.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.etCustomer.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.etSupplier.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    if (charSequence.length() > 0)
                        fragmentReceiveEntryBinding.incReceiverEntry.etSupplier.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_info, 0);
                    else
                        fragmentReceiveEntryBinding.incReceiverEntry.etSupplier.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.etSupplier.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseNo.setError(null);
                // rcseCaseNumber is nulled on every edit, so a case number resolved earlier cannot
                // outlive a change of text. selectCaseNumberReceive sets it again.
                rcseCaseNumber = null;
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber, getString(R.string.case_number));
                    // An empty case number marks the case section invalid and skips the lookup.
                    // Any other text goes to selectCaseNumberReceive.
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseNo.setError(getString(R.string.case_number_validation));
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
                        isValidCaseReceiveEntry = false;
                    } else {
                        selectCaseNumberReceive(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString(), null);
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + i);
                if (event.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseNo.setError(getString(R.string.case_number_validation));
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
                        isValidCaseReceiveEntry = false;
                    } else {
                        selectCaseNumberReceive(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString(), null);
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseNo.setError(getString(R.string.case_number_validation));
                        fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.setHint("");
                        isValidCaseReceiveEntry = false;
                    } else {
                        selectCaseNumberReceive(fragmentReceiveEntryBinding.incReceiverCaseDetails.atvCaseNumber.getText().toString(), null);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit to the container text resets the selection state and the container
                // type. A container counts as chosen only through a fresh lookup.
                isContainerSelected = false;
                rcContainerNumber = null;
                fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(null);
                fragmentReceiveEntryBinding.incReceiverEntry.etContainerType.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    selectContainerDetails(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString(), 0);
                    // The error appears only when the text is non-empty, is not the "select" label
                    // (compared case-insensitively), and no container was resolved. An empty
                    // container number raises no error here.
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString())
                            && !fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString().equalsIgnoreCase(getString(R.string.select))
                            && (TextUtils.isEmpty(rcContainerNumber))) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(getString(R.string.container_validation1));
                        isValidReceiveEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(null);
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    selectContainerDetails(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString(), 0);
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString())
                            && !fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString().equalsIgnoreCase(getString(R.string.select))
                            && (TextUtils.isEmpty(rcContainerNumber))) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(getString(R.string.container_validation1));
                        isValidReceiveEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(null);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setHint(getString(R.string.container_number));
                    selectContainerDetails(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString(), 0);
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString())
                            && !fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.getText().toString().equalsIgnoreCase(getString(R.string.select))
                            && (TextUtils.isEmpty(rcContainerNumber))) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(getString(R.string.container_validation1));
                        isValidReceiveEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilContainerNo.setError(null);
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any change to the item barcode invalidates the scanned barcode. It resets the
                // item fields and re-enables the item code, so a new scan starts from a clean
                // item.
                imbcBarcode = null;
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemBarcode.setError(null);
                fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.tvDescValue.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etNetweight.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etHSCode.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etDescription.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etMarksNumbers.setText("");
                // This setText fires the item code watcher as well, which clears the same fields a
                // second time. clearFocus then runs the item code focus listener if that field
                // held focus, so the lookup runs once more, now on empty text.
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setText("");
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvShelfLifedaysValue.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.setEnabled(true);
                fragmentReceiveEntryBinding.incReceiveItemEntry.atvItemCode.clearFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    // The barcode is looked up on Enter, on Next and on focus loss, so a scanner
                    // ending with Enter and manual typing follow the same path.
                    selectItemBarcode();
                }

                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    selectItemBarcode();
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setHint(getString(R.string.item_barcode));
                    selectItemBarcode();
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ridBinLocatorKey = null;
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation));
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setHint("");
                        isValidReceiveItemEntry = false;
                    } else {
                        selectReceiveLocator(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString(), null);
                    }
                    // A typed locator is valid only once the lookup has set ridBinLocatorKey. The
                    // watcher above nulls that key on every edit.
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString()) && ridBinLocatorKey == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation1));
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(null);
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation));
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setHint("");
                        isValidReceiveItemEntry = false;
                    } else {
                        selectReceiveLocator(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString()) && ridBinLocatorKey == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation1));
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(null);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator, getString(R.string.receive_locator));
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation));
                        fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setHint("");
                        isValidReceiveItemEntry = false;
                    } else {
                        selectReceiveLocator(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.getText().toString()) && ridBinLocatorKey == null) {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(getString(R.string.receive_locator_validation1));
                        isValidReceiveItemEntry = false;
                    } else {
                        fragmentReceiveEntryBinding.incReceiveItemEntry.tilReceiveLocator.setError(null);
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.atvReceiveLocator.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Changing the case number on the item screen drops the resolved case keys. It
                // also empties carton barcode and serial number, which belong to the old case.
                ridCaseNumber = null;
                ridRcseKey = null;
                fragmentReceiveEntryBinding.incReceiveItemEntry.etCartonBarcode.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.etSerialNumber.setText("");
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilCaseNo.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    selectCaseNumberReceiveItemEntry(fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.getText().toString(), null);
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    selectCaseNumberReceiveItemEntry(fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.getText().toString(), null);
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    selectCaseNumberReceiveItemEntry(fragmentReceiveEntryBinding.incReceiveItemEntry.atvCaseNumber.getText().toString(), null);
                }
            }
        });

        //pallet no
        fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Pallet type is enabled and reloaded only when focus leaves a non-empty field.
                // asnkey is sent as text, which is "0" when the intent had no "asnkey". The else
                // branch also runs when focus leaves an empty field, so the hint is cleared then
                // too.
                if (!b && fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.getText().toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setEnabled(true);
                    receiveEntryPresenter.receivePalletType(String.valueOf(asnkey), fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.getText().toString());
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.setHint("");
                }
            }
        });

        //pallet no
        fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // ridPalletNumber takes only non-empty text, so emptying the field keeps the
                // previous pallet number in it.
                if (charSequence.length() > 0) {
                    ridPalletNumber = charSequence.toString();
                } else {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.spinPalletType.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etUNno.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilUnnno.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilImcoClass.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etFlash.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilFlash.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etPageNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilPageNo.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etmintemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilmintemp.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etMaxTemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilMaxTemp.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverContainer.tilRemarks.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverCaseDetails.etCaseWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverCaseDetails.tvWeight.setTextColor(getResources().getColor(R.color.bottom));
                }
                fragmentReceiveEntryBinding.incReceiverCaseDetails.tilCaseWeight.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // itemQty takes only non-empty text, so clearing the field leaves the last
                // non-empty quantity in itemQty. The derivation on focus loss reads that older
                // value.
                if (charSequence.toString().length() > 0) {
                    itemQty = charSequence.toString();
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemQty.setError("");

                if (charSequence.toString().contains("-")) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tilItemQty.setError(getString(R.string.negative_value));
                    fragmentReceiveEntryBinding.incReceiveItemEntry.etItemQty.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etGrossWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setVisibility(View.VISIBLE);
                    fragmentReceiveEntryBinding.incReceiveItemEntry.tvGrossWeight.setTextColor(getResources().getColor(R.color.bottom));
                }
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilGrossWeight.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.etVolume.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiveItemEntry.tilVolume.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etLotBatch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilLotBatch.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.VISIBLE);
                } else {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvExpiryDate.setVisibility(View.INVISIBLE);
                }
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilExpiryDate.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.VISIBLE);
                } else {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvBoEdate.setVisibility(View.INVISIBLE);
                }
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilBoeDate.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.VISIBLE);
                } else {
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setTextColor(getResources().getColor(R.color.bottom));
                    fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tvManufactureDate.setVisibility(View.INVISIBLE);
                }
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilManufactureDate.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOENo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fragmentReceiveEntryBinding.incReceiverItemMoreDetails.tilBoeNumber.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() <= 0) {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setText("");
                    fragmentReceiveEntryBinding.incReceiverEntry.spinCarrierType.setSelection(-1);
                }
                // Any edit drops the resolved house document. Emptying the field also clears the
                // carrier number, which fires the carrier watcher and nulls rhCarrierNumber too.
                rhHouseDocument = null;
                fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc, getString(R.string.house_doc_number));
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectHouseDoc(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString(), null);
                    }
                    // Runs after the lookup above. Typed text is accepted only once the lookup has
                    // set rhHouseDocument; otherwise the "unknown document" error replaces
                    // whatever was shown.
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString()) && TextUtils.isEmpty(rhHouseDocument)) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation1));
                        isValidReceiveEntry = false;
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectHouseDoc(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString()) && TextUtils.isEmpty(rhHouseDocument)) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation1));
                        isValidReceiveEntry = false;
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectHouseDoc(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.getText().toString()) && TextUtils.isEmpty(rhHouseDocument)) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilHouseDoc.setError(getString(R.string.house_doc_validation1));
                        isValidReceiveEntry = false;
                    }
                    handled = true;
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                rhCarrierNumber = null;
                fragmentReceiveEntryBinding.incReceiverEntry.tilCarrierNo.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    // The carrier number is only checked for being empty here. No lookup runs for
                    // it, so rhCarrierNumber, which the watcher above nulls on every edit, is not
                    // filled again in this method.
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo, getString(R.string.carrier_number));
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilCarrierNo.setError(getString(R.string.carrier_no_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setHint("");
                        isValidReceiveEntry = false;
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setHint("");
                }

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilCarrierNo.setError(getString(R.string.carrier_no_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setHint("");
                        isValidReceiveEntry = false;
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilCarrierNo.setError(getString(R.string.carrier_no_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvCarrierNo.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        // handled becomes true only when the carrier field is filled. With an
                        // empty field the Next key still moves focus on after the error is shown.
                        handled = true;
                    }
                }
                return handled;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Editing the dock text drops both the dock and the zone key. The zone key is
                // never kept for a dock that no longer matches the text.
                rcDockKey = null;
                rcZoneKey = null;
                fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock, getString(R.string.assigned_dock_bay));
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.assigned_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectAssignedDock(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString(), null);
                    }
                    // Same rule for the dock: text without a rcDockKey set by selectAssignedDock
                    // is reported as an invalid dock.
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString()) && rcDockKey == null) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.invalid_assigned_dock));
                        isValidReceiveEntry = false;
                    }
                } else {
                    fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setHint("");
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.assigned_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectAssignedDock(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString()) && rcDockKey == null) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.invalid_assigned_dock));
                        isValidReceiveEntry = false;
                    }
                }
                return false;
            }
        });

        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString())) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.assigned_doc_validation));
                        fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.setHint("");
                        isValidReceiveEntry = false;
                    } else {
                        selectAssignedDock(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString(), null);
                    }
                    if (!TextUtils.isEmpty(fragmentReceiveEntryBinding.incReceiverEntry.atvAssignedDock.getText().toString()) && rcDockKey == null) {
                        fragmentReceiveEntryBinding.incReceiverEntry.tilDock.setError(getString(R.string.invalid_assigned_dock));
                        isValidReceiveEntry = false;
                    }
                    handled = true;
                }
                return handled;
            }
        });

        // All buttons, close icons and image slots route to onClick, which tells them apart by
        // view.
        fragmentReceiveEntryBinding.ivNext.setOnClickListener(this);
        fragmentReceiveEntryBinding.ivPrevious.setOnClickListener(this);
        fragmentReceiveEntryBinding.tvCancel.setOnClickListener(this);
        fragmentReceiveEntryBinding.tvSave.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivAddC.setOnClickListener(this);
        fragmentReceiveEntryBinding.fabAddItem.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm1.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm2.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.ivCloseItm3.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase1.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase2.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.ivCloseCase3.setOnClickListener(this);
        //add case
        fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage1.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage2.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverCaseDetails.rlCaseAddImage3.setOnClickListener(this);
        //add item
        fragmentReceiveEntryBinding.incReceiveItemEntry.ivAddItemEntry.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage1.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage2.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiveItemEntry.rlRecAddImage3.setOnClickListener(this);
        //more
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.ivAddItemMoreEntry.setOnClickListener(this);

        // The hazardous card starts hidden whatever rcHazardousFlag holds. Only a checked-change
        // event shows it.
        fragmentReceiveEntryBinding.incReceiverContainer.cvHazardous.setVisibility(View.GONE);
        fragmentReceiveEntryBinding.incReceiverContainer.cbHazardous.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking the box reveals the hazardous card and marks its five fields required.
                // Unchecking hides the card and sets the flag to "N", but leaves the entered
                // values as they are.
                if (b) {
                    rcHazardousFlag = "Y";
                    fragmentReceiveEntryBinding.incReceiverContainer.cvHazardous.setVisibility(View.VISIBLE);
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.etUNno, getString(R.string.unno));
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.etIMCOClass, getString(R.string.imco_class));
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.etPageNo, getString(R.string.page_number));
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.etFlash, getString(R.string.flash));
                    receiveEntryPresenter.makeMandatory(fragmentReceiveEntryBinding.incReceiverContainer.etRemarks1, getString(R.string.remarks));
                } else {
                    rcHazardousFlag = "N";
                    fragmentReceiveEntryBinding.incReceiverContainer.cvHazardous.setVisibility(View.GONE);
                }
            }
        });

        fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    ridExcessFlag = "Y";
                    receiveEntryPresenter.launchItemExcess(tadDocLinkKey);
                    clearItemEntry(false);
                } else {
                    ridExcessFlag = "N";
                    // As above, inhKey + "" and incKey + "" pass the text null when a key is
                    // unset. Both branches clear the item entry, so the user picks the item again
                    // from the list for the new excess state.
                    receiveEntryPresenter.launchItemNotExcess(inhKey + "", incKey + "");
                    clearItemEntry(false);
                }
            }
        });

        // CompoundButton.performClick toggles first and only then calls this listener. So the
        // checked-change handler above has already run when isExcessClicked becomes true. A
        // setChecked made from code never sets the flag, and nothing in this method resets it.
        fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isExcessClicked = true;
            }
        });

        fragmentReceiveEntryBinding.incReceiverContainer.cbReefer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // rcReeferFlag stays null until the reefer box changes state for the first time.
                if (b) {
                    rcReeferFlag = "Y";
                    fragmentReceiveEntryBinding.incReceiverContainer.cvReefer.setVisibility(View.VISIBLE);
                } else {
                    rcReeferFlag = "N";
                    fragmentReceiveEntryBinding.incReceiverContainer.cvReefer.setVisibility(View.GONE);
                }
            }
        });

        ///date fields
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverEntry.etAssignedDate.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setOnClickListener(this);
        fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setOnClickListener(this);

        if (!TextUtils.isEmpty(asnNo)) {
            fragmentReceiveEntryBinding.incReceiverEntry.etASNno.setText(asnNo);
        }

        // A draft is restored only when both the header key and the item code match a stored
        // SaveRequest. The result decides between the restore branch and the fresh start below,
        // and the query runs on the calling thread.
        saveRequestFromDb = realm.where(SaveRequest.class)
                .equalTo("rhIndocIhKey", incInsInhKey)
                .equalTo("itemCode", itemCodeSummary)
                .findFirst();

        if (saveRequestFromDb != null) {
            fragmentReceiveEntryBinding.incReceiverEntry.etAssignedDate.setText(getDate("discharge", saveRequestFromDb.getRcDischargeStartedOn()));
            fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.setText(getDate("start", saveRequestFromDb.getRhDocumentDate()));

            receiveEntryPresenter.launchASNDetails(asnNo, allocBasis, allocBasisType);
            receiveEntryPresenter.launchContainerDetails(incInsInhKey + "", "");
            receiveEntryPresenter.launchGateDetails(asnkey, asnNo);
            //receiver entry
            receiveEntryPresenter.launchDocumentType(modKey, pgmKey);
            receiveEntryPresenter.launchCArrierType();
            receiveEntryPresenter.launchDOCKBAY();

            // type must be non-null whenever a saved draft is found, because equalsIgnoreCase is
            // called on it without a check. "receiving-case" restores a case row; any other value
            // restores an item row.
            if (type.equalsIgnoreCase("receiving-case")) {
                isCaseReceiveType = true;
                receiveType = "summary";
                if (saveRequestFromDb != null && saveRequestFromDb.getListOfTIdReceiveCaseDetails() != null && saveRequestFromDb.getListOfTIdReceiveCaseDetails().size() > 0) {
                    // This query searches the whole Realm table, not only the case list of
                    // saveRequestFromDb. It matches the item_code extra against the case number,
                    // so in case mode that extra carries a case number.
                    ListOfTIdReceiveCaseDetailsItem receiveCaseDetailsItem = realm.where(ListOfTIdReceiveCaseDetailsItem.class)
                            .equalTo("rcseCaseNumber", itemCodeSummary)
                            .findFirst();
                    if (receiveCaseDetailsItem != null) {
                        rcseCaseNumber = receiveCaseDetailsItem.getRcseCaseNumber();
                        rcseRemarksKey = receiveCaseDetailsItem.getRcseRemarksKey();
                        rcseCaseTypeRefKey = receiveCaseDetailsItem.getRcseCaseTypeRefKey();
                        // Stored case values may be null, and only non-null ones are written. Each
                        // is shown through string concatenation, so 12.5 appears as "12.5".
                        if (receiveCaseDetailsItem.getRcseGrossWeight() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etGrossWeight.setText("" + receiveCaseDetailsItem.getRcseGrossWeight());
                        }
                        if (receiveCaseDetailsItem.getRcseNetWeight() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etNetWeight.setText("" + receiveCaseDetailsItem.getRcseNetWeight());
                        }
                        if (receiveCaseDetailsItem.getRcseCaseLength() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etLength.setText("" + receiveCaseDetailsItem.getRcseCaseLength());
                        }
                        if (receiveCaseDetailsItem.getRcseCaseWidth() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etWidth.setText("" + receiveCaseDetailsItem.getRcseCaseWidth());
                        }
                        if (receiveCaseDetailsItem.getRcseCaseHeight() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etHeight.setText("" + receiveCaseDetailsItem.getRcseCaseHeight());
                        }
                        if (receiveCaseDetailsItem.getRcseVolume() != null) {
                            fragmentReceiveEntryBinding.incReceiverCaseDetails.etVolume.setText("" + receiveCaseDetailsItem.getRcseVolume());
                        }

                    }
                }
            } else {
                isCaseReceiveType = false;
                if (saveRequestFromDb != null && saveRequestFromDb.getListOfTIdReceiveItemDetails() != null && saveRequestFromDb.getListOfTIdReceiveItemDetails().size() > 0) {
                    // Finds the stored item row by its item key. itemSummaryKey is 0 when the
                    // intent had no "itemKey".
                    ListOfTIdReceiveItemDetailsItem receiveItemDetailsItem = realm.where(ListOfTIdReceiveItemDetailsItem.class)
                            .equalTo("ridItemKey", itemSummaryKey)
                            .findFirst();
                    if (receiveItemDetailsItem != null) {
                        ridPalletTypeKey = receiveItemDetailsItem.getRidPalletTypeKey();
                        if (!TextUtils.isEmpty(receiveItemDetailsItem.getRidPalletNumber())) {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etPalletNo.setText(receiveItemDetailsItem.getRidPalletNumber());
                        }
                        // getRidExcessFlag is dereferenced without a check, so a stored item row
                        // must carry "Y" or "N".
                        if (receiveItemDetailsItem.getRidExcessFlag().equalsIgnoreCase("Y")) {
                            // setChecked(true) fires the excess listener, which reloads the item
                            // list and calls clearItemEntry(false). setChecked(false) on the
                            // unchecked default fires nothing. The barcode below is filled only
                            // after this, so that order has to stay.
                            fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setChecked(true);
                        } else {
                            fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setChecked(false);
                        }

                        // A null origin country key becomes the text null through concatenation.
                        iniOriginCountryKey = receiveItemDetailsItem.getRidOriginCountryKey() + "";
                        ridRemarksKey = receiveItemDetailsItem.getRidRemarksKey();
                        if (!TextUtils.isEmpty(receiveItemDetailsItem.getRidImbcBarcode())) {
                            // Setting the barcode runs its text watcher, which empties the item
                            // code and all derived fields. selectItemBarcode then looks the
                            // barcode up again, so anything the restore wants in those fields must
                            // come after this call.
                            fragmentReceiveEntryBinding.incReceiveItemEntry.etItemBarcode.setText(receiveItemDetailsItem.getRidImbcBarcode());
                            selectItemBarcode();
                        }
                        // The excess state is fixed once a saved item row has been restored.
                        fragmentReceiveEntryBinding.incReceiveItemEntry.cbExcess.setEnabled(false);
                    }
                }
                receiveEntryPresenter.launchReceiveLocator();
                receiveEntryPresenter.onGetCountryOfOrgin();
                receiveEntryPresenter.launchPalletType(modKey, pgmKey);
                receiveType = "detail";
            }

            // The restore branch loads these after the mode-specific lists. Locator, country and
            // pallet-type lists are loaded only for item rows, not for case rows.
            receiveEntryPresenter.launchAllocationDetail(tadKey);
            receiveEntryPresenter.launchReceiveItemSummary("R", null, null, asnkey, null);
            receiveEntryPresenter.launchReceiveType();
            receiveEntryPresenter.launchWeightUOM();
            receiveEntryPresenter.launchRemarks(modKey, pgmKey);
            // Header fields are locked once a draft is restored, so house document, container and
            // receive type keep their saved values.
            fragmentReceiveEntryBinding.incReceiverEntry.atvHouseDoc.setEnabled(false);
            fragmentReceiveEntryBinding.incReceiverEntry.atvContainerNo.setEnabled(false);
            fragmentReceiveEntryBinding.incReceiverEntry.spinReceivedType.setEnabled(false);
            // A restored draft that already holds containers resumes at step 2; otherwise it
            // resumes at step 1. onItemOrCaseDisplay runs after nextStep is set so that it sees
            // the final value.
            if (saveRequestFromDb.getListOfTIdReceiveContainers() != null &&
                    saveRequestFromDb.getListOfTIdReceiveContainers().size() > 0) {
                nextStep = 2;
            } else {
                nextStep = 1;
            }
            onItemOrCaseDisplay();
        } else {
            // Fresh entry: every date field is given its default through getCurrentDate, and the
            // lookup lists load with nothing to restore.
            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etManufactureDate.setText(getCurrentDate(""));
            fragmentReceiveEntryBinding.incReceiverEntry.etAssignedDate.setText(getCurrentDate("discharge"));
            fragmentReceiveEntryBinding.incReceiverEntry.etReceiveStartDate.setText(getCurrentDate("start"));
            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etExpiryDate.setText(getCurrentDate(""));
            fragmentReceiveEntryBinding.incReceiverItemMoreDetails.etBOEDate.setText(getCurrentDate("boe"));
            receiveEntryPresenter.launchASNDetails(asnNo, allocBasis, allocBasisType);
            receiveEntryPresenter.launchContainerDetails(incInsInhKey + "", "");
            receiveEntryPresenter.launchAllocationDetail(tadKey);
            receiveEntryPresenter.launchReceiveItemSummary("R", null, null, asnkey, null);

            receiveEntryPresenter.launchGateDetails(asnkey, asnNo);
            //receiver entry
            receiveEntryPresenter.launchDocumentType(modKey, pgmKey);
            receiveEntryPresenter.launchCArrierType();
            receiveEntryPresenter.launchReceiveType();
            receiveEntryPresenter.launchDOCKBAY();
            receiveEntryPresenter.launchWeightUOM();

            //receive item entry
            receiveEntryPresenter.launchReceiveLocator();
            receiveEntryPresenter.onGetCountryOfOrgin();
            receiveEntryPresenter.launchPalletType(modKey, pgmKey);

            receiveEntryPresenter.launchRemarks(modKey, pgmKey);
        }

        // The spend-hours request goes out in both branches, always with operation type "R".
        PendingMoreRequest pendingMoreRequest = new PendingMoreRequest();
        pendingMoreRequest.setTadKey(tadKey);
        pendingMoreRequest.setTahOperationTypeRefCode("R");

        receiveEntryPresenter.getSpendHrs(pendingMoreRequest);
    }
}
