/*
 * Fills the navigation drawer. It shows the signed-in user's name and code from the stored login
 * response, lists the key-value entries passed in the "keyValue" argument, and offers logout. Taps
 * on entries go to the DrawerClickListener supplied through setDrawerListener. Logout asks for
 * confirmation, calls HomePresenter.logout, and gets the outcome back in onUiResponseReceived. On
 * success it clears the remember_me flag and opens LoginActivity in a fresh task.
 */
package com.id.wms.ui.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.id.wms.R;
import com.id.wms.adapter.home.DrawerMainAdapter;
import com.id.wms.databinding.FragmentDrawerBinding;
import com.id.wms.model.KeyValue;
import com.id.wms.model.requestResponse.forgotpassword.ForgotPasswordResponse;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.model.requestResponse.logout.LogoutRequest;
import com.id.wms.service.UIResponse;
import com.id.wms.service.UiListener;
import com.id.wms.ui.login.LoginActivity;
import com.id.wms.utils.CustomProgressDialog;
import com.id.wms.utils.MarginItemDecoration;
import com.id.wms.utils.SharedPreference;
import com.id.wms.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class FragmentDrawer extends Fragment implements UiListener {

  FragmentDrawerBinding fragmentDrawerBinding;
  DrawerMainAdapter drawerMainAdapter;
  /**
   * Starts empty for the case with no arguments, but is replaced whenever arguments exist;
   * getSerializable returns null if the "keyValue" key is absent.
   */
  List<KeyValue> keyValues = new ArrayList<>();
  LinearLayoutManager linearLayoutManager;
  DrawerClickListener drawerClickListener;
  TextView tvLogout;
  private HomePresenter homePresenter;
  private LoginResponse loginResponse;
  private CustomProgressDialog customProgressDialog;

  public FragmentDrawer() {
  }

  public static FragmentDrawer newInstance() {
    return new FragmentDrawer();
  }

  /**
   * The adapter takes the listener when it is built in onViewCreated, so a listener set after that
   * never reaches it.
   */
  public void setDrawerListener(DrawerClickListener listener) {
    this.drawerClickListener = listener;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    fragmentDrawerBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_drawer, container, false);
    return fragmentDrawerBinding.getRoot();
  }

  /**
   * Confirm-then-logout: the positive button shows the progress dialog, sends a LogoutRequest
   * carrying the profile key, and dismisses the alert; the cancel button only dismisses it.
   */
  private void logout() {
    AlertDialog.Builder alert =
        new AlertDialog.Builder(getContext(), R.style.Theme_AppCompat_Light_Dialog_Alert);
    alert.setTitle(getString(R.string.logout_title));
    alert.setMessage(getString(R.string.logout_description));
    alert.setPositiveButton(getString(R.string.logout_title),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // The progress dialog shown here is hidden in onUiResponseReceived, whatever code
            // comes back.
            Utils.showProgressDialog(customProgressDialog);
            LogoutRequest logoutRequest = new LogoutRequest();
            logoutRequest.setUserKey(loginResponse.getObjDto().getProfileKey());
            homePresenter.logout(logoutRequest);
            dialog.dismiss();
          }
        });
    alert.setNegativeButton(getString(android.R.string.cancel),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            Log.d("myTag", "negative button clicked");
          }
        });
    AlertDialog dialog = alert.create();
    dialog.show();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    linearLayoutManager = new LinearLayoutManager(getContext());
    fragmentDrawerBinding.rvDrawer.setLayoutManager(linearLayoutManager);
    fragmentDrawerBinding.rvDrawer.addItemDecoration(
        new MarginItemDecoration(getContext(), R.dimen.margin));
    // The progress dialog and presenter are created here, so logout can only run after the view
    // exists.
    customProgressDialog = new CustomProgressDialog(getContext());
    homePresenter = new HomePresenter(getContext(), this);
    // The login response saved under "pref_login" supplies both the header text and the profile
    // key used for logout.
    loginResponse = SharedPreference.getObjectFromPref(getContext(), "pref_login", LoginResponse.class);

    if (getArguments() != null) {
      // Unchecked cast: the argument is expected to be a serialized List of KeyValue.
      keyValues = (List<KeyValue>) getArguments().getSerializable("keyValue");
    }
    fragmentDrawerBinding.tvUserName.setText(loginResponse.getObjDto().getDisplayName());
    fragmentDrawerBinding.tvCompany.setText(loginResponse.getObjDto().getCode());
    drawerMainAdapter = new DrawerMainAdapter(keyValues, getActivity(), drawerClickListener);
    fragmentDrawerBinding.rvDrawer.setAdapter(drawerMainAdapter);
    fragmentDrawerBinding.tvLogout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        logout();
      }
    });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onUiResponseReceived(UIResponse response) {
    // The presenter's failure path sets no new response object, so this value may be left over
    // from an earlier call or be null; only the success and error branches read its message.
    ForgotPasswordResponse forgotPasswordResponse = (ForgotPasswordResponse) response.getResponse();
    Log.e("forgotPasswordResponse", new Gson().toJson(forgotPasswordResponse));
    Utils.hideProgressDialog(customProgressDialog);
    switch (response.getCode()) {
      case FORGOT_PASSWORD_REQUEST_SUCCESS:
        Utils.customToast(getActivity(), forgotPasswordResponse.getUserMessage(), 3);
        // Resets the stored remember_me flag to false before the login screen opens.
        SharedPreference.setBooleanToPref(getActivity(), "remember_me", false);
        Intent loginIntent = new Intent(getActivity(), LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the current task, so pressing back on the
        // login screen does not return to the home screen.
        loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(loginIntent);
        break;
      case FORGOT_PASSWORD_REQUEST_ERROR:
        Utils.customToast(getActivity(), forgotPasswordResponse.getUserMessage(), 3);
        break;
      // On the failure code only the progress dialog is hidden here; the presenter shows its own
      // toast.
      default:
        break;
    }
  }
}
