/*
 * Inflates the layout, builds a toolbar whose arrow acts as the system Back, and attaches
 * PackingFragment to flPacking only when no fragment with the tag is already there. The
 * packingFragment field is what both forwarding overrides read, so onCreate fills it in either
 * case: found by tag or newly created.
 */
package com.id.wms.ui.packing;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityPackingBinding;

/**
 * Hosts PackingFragment and passes activity results and permission results on to it.
 */
public class PackingActivity extends AppCompatActivity {

  PackingFragment packingFragment;
  ActivityPackingBinding activityPackingBinding;
  private static final String TAG_FRAGMENT_PACKING = "TAG_FRAGMENT_PACKING";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityPackingBinding =
        DataBindingUtil.setContentView(PackingActivity.this, R.layout.activity_packing);
    // Runs after the binding is assigned, since setToolbarTitle and the toolbar setup read it.
    initToolbar();
    // After recreation the FragmentManager has already restored the fragment, so looking it up by
    // tag avoids adding a second copy.
    packingFragment = (PackingFragment) getSupportFragmentManager()
        .findFragmentByTag(TAG_FRAGMENT_PACKING);
    if (packingFragment == null) {
      packingFragment = new PackingFragment();
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.flPacking, packingFragment, TAG_FRAGMENT_PACKING)
          .commit();
    }
  }

  private void initToolbar() {
    setToolbarTitle(getString(R.string.packing));
    setSupportActionBar(activityPackingBinding.toolbar);
    // getSupportActionBar is non-null only after setSupportActionBar, so these calls must follow
    // it.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
    activityPackingBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        onBackPressed();
      }
    });
  }

  /**
   * Does nothing until onCreate has bound the layout.
   */
  public void setToolbarTitle(String title) {
    if (activityPackingBinding != null && activityPackingBinding.toolbar != null) {
      activityPackingBinding.toolbar.setTitle(title);
    }
  }

  /**
   * Passed on whatever the request code, so the fragment has to ignore codes it did not issue.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    if (packingFragment != null) {
      packingFragment.onActivityResult(requestCode, resultCode, data);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override public void onRequestPermissionsResult(int requestCode,
      @NonNull String[] permissions, @NonNull int[] grantResults) {

    if (packingFragment != null) {
      packingFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
