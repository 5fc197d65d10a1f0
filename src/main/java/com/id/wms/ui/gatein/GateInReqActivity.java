/*
 * Hosts the gate-in request screen in the same layout as the gate in/out screen, with a
 * GateInReqFragment in the flGatein container. It sets the toolbar title, shows a back arrow, and
 * adds the fragment only when the fragment manager has not restored one under the tag. Activity
 * results and permission results go to that fragment first and then to the superclass.
 */
package com.id.wms.ui.gatein;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityGateInBinding;

public class GateInReqActivity extends AppCompatActivity {

  /**
   * This tag string is the same as the one used by the gate in/out activity, but each activity has
   * its own fragment manager.
   */
  private static final String TAG_FRAGMENT_GATEIN = "TAG_FRAGMENT_GATEIN";
  ActivityGateInBinding activityGateInBinding;
  GateInReqFragment gateinFragment;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityGateInBinding = DataBindingUtil.setContentView(this, R.layout.activity_gate_in);
    initToolbar();
    // The cast holds because this activity only ever adds a GateInReqFragment under this tag.
    gateinFragment = (GateInReqFragment) getSupportFragmentManager()
        .findFragmentByTag(TAG_FRAGMENT_GATEIN);
    if (gateinFragment == null) {
      gateinFragment = new GateInReqFragment();
      getSupportFragmentManager().beginTransaction()
          .add(R.id.flGatein, gateinFragment, TAG_FRAGMENT_GATEIN).commit();
    }
  }

  private void initToolbar() {
    setToolbarTitle(getString(R.string.gate_inreq));
    setSupportActionBar(activityGateInBinding.toolbar);
    // The action bar is available only after setSupportActionBar on the line above.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
    // Tapping the navigation icon runs the same path as the back button.
    activityGateInBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        onBackPressed();
      }
    });
  }

  public void setToolbarTitle(String title) {
    // The guard allows calls before the binding has been created.
    if (activityGateInBinding != null && activityGateInBinding.toolbar != null)
      activityGateInBinding.toolbar.setTitle(title);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // Forwarded explicitly so the hosted fragment sees the result, then passed to super.
    if (gateinFragment != null) {
      gateinFragment.onActivityResult(requestCode, resultCode, data);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                         @NonNull int[] grantResults) {
    // Permission results take the same forwarding path as activity results.
    if (gateinFragment != null) {
      gateinFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return (super.onCreateOptionsMenu(menu));
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }
}
