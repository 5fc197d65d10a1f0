/*
 * Shows one container's number, type and four seal values in a dialog with a close button.
 * onCreateView inflates the binding, and onViewCreated copies each argument into the matching
 * field. onStart then stretches the dialog window to full width. The binding field is set in
 * onCreateView and read in onViewCreated, so the arguments can only be applied after inflation.
 */
package com.id.wms.ui.gatein;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.id.wms.R;
import com.id.wms.databinding.FragmentContainerDiloagBinding;

public class ContainerDialogFragment extends DialogFragment {

  /**
   * Assigned in onCreateView and null before that; onViewCreated and the close listener depend on
   * it.
   */
  FragmentContainerDiloagBinding fragmentContainerDiloagBinding;

  public ContainerDialogFragment() {
    // Required empty public constructor
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onStart() {
    super.onStart();
    // getDialog() returns null when this fragment is not shown as a dialog, so the window is
    // resized only when one exists; the width matches the parent and the height wraps the content.
    Dialog dialog = getDialog();
    if (dialog != null) {
      dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    fragmentContainerDiloagBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_container_diloag, container, false);
    return fragmentContainerDiloagBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (getArguments() != null) {
      Bundle bundle = getArguments();
      if (bundle != null) {
        // Each field is filled only when its key is present, so missing keys leave the layout's
        // default text in place.
        if (bundle.containsKey("container_no")) {
          fragmentContainerDiloagBinding.etContainerNo.setText(bundle.getString("container_no"));
        }
        if (bundle.containsKey("container_type")) {
          fragmentContainerDiloagBinding.etContainerType.setText(
              bundle.getString("container_type"));
        }
        if (bundle.containsKey("line_seal")) {
          fragmentContainerDiloagBinding.etLineSeal.setText(bundle.getString("line_seal"));
        }
        if (bundle.containsKey("shipper_seal")) {
          fragmentContainerDiloagBinding.etShipperSeal.setText(bundle.getString("shipper_seal"));
        }
        if (bundle.containsKey("agent_seal")) {
          fragmentContainerDiloagBinding.etAgentSeal.setText(bundle.getString("agent_seal"));
        }
        if (bundle.containsKey("custom_seal")) {
          fragmentContainerDiloagBinding.etCustomSeal.setText(bundle.getString("custom_seal"));
        }
      }
    }
    // The close icon only dismisses the dialog and hands nothing back to the caller.
    fragmentContainerDiloagBinding.ivClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (getDialog() != null)
          getDialog().dismiss();
      }
    });
  }
}
