/*
 * Hosts the picking screen by inflating a data-bound layout, setting up a toolbar whose back arrow
 * acts as the back button, and placing a single PickingFragment in the flPicking container.
 * Activity results and permission results are forwarded to that fragment before the default
 * handling runs.
 */
package com.id.wms.ui.picking;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityPickingBinding;

public class PickingActivity extends AppCompatActivity {

  /**
   * Assigned in onCreate, either from the fragment manager or as a new instance. The two result
   * forwarders pass results to it.
   */
  PickingFragment pickingFragment;
  ActivityPickingBinding activityPickingBinding;
  /**
   * The same tag is used to look up a restored fragment and to add a new one, so both uses must
   * agree.
   */
  private static final String TAG_FRAGMENT_PICKING = "TAG_FRAGMENT_PICKING";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityPickingBinding =
        DataBindingUtil.setContentView(PickingActivity.this, R.layout.activity_picking);
    initToolbar();
    // A new fragment is made only when none exists. After recreation, the one the fragment
    // manager restored under the same tag is reused.
    pickingFragment =
        (PickingFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_PICKING);
    if (pickingFragment == null) {
      pickingFragment = new PickingFragment();
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.flPicking, pickingFragment, TAG_FRAGMENT_PICKING)
          .commit();
    }
  }

  /**
   * getSupportActionBar() returns the toolbar-backed bar only after setSupportActionBar has run,
   * which is why the home-button calls come after it.
   */
  private void initToolbar() {
    setToolbarTitle(getString(R.string.picking));
    setSupportActionBar(activityPickingBinding.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
    activityPickingBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        onBackPressed();
      }
    });
  }

  public void setToolbarTitle(String title) {
    // Skips the title change if it is called before onCreate has bound the layout.
    if (activityPickingBinding != null && activityPickingBinding.toolbar != null) {
      activityPickingBinding.toolbar.setTitle(title);
    }
  }

  /**
   * Each result reaches the fragment before the superclass handles it. Nothing is forwarded if
   * onCreate has not yet assigned the fragment.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    if (pickingFragment != null) {
      pickingFragment.onActivityResult(requestCode, resultCode, data);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override public void onRequestPermissionsResult(int requestCode,
      @NonNull String[] permissions, @NonNull int[] grantResults) {

    // Grant results go to the fragment first, in the same order used for activity results.
    if (pickingFragment != null) {
      pickingFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }
}
