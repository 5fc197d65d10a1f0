/*
 * Inflates the kitting layout with data binding, sets up the toolbar, then looks up or creates the
 * fragment under one fixed tag in the flKitting container. The kittingFragment field holds that
 * instance so the two result callbacks can forward to it before their own super calls.
 */
package com.id.wms.ui.kitting;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityKittingBinding;

/**
 * Hosts KittingFragment and passes activity results and permission results on to it.
 */
public class KittingActivity extends AppCompatActivity {

  KittingFragment kittingFragment;
  ActivityKittingBinding activityKittingBinding;
  private static final String TAG_FRAGMENT_KITTING = "TAG_FRAGMENT_KITTING";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityKittingBinding =
        DataBindingUtil.setContentView(KittingActivity.this, R.layout.activity_kitting);
    initToolbar();
    // After recreation the fragment manager restores the fragment itself, so the tag lookup reuses
    // it and its state instead of replacing it with a fresh one.
    kittingFragment =
        (KittingFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_KITTING);
    if (kittingFragment == null) {
      kittingFragment = new KittingFragment();
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.flKitting, kittingFragment, TAG_FRAGMENT_KITTING)
          .commit();
    }
  }

  private void initToolbar() {
    // The binding was assigned just before this call, so the null guard in setToolbarTitle passes
    // and the title is set.
    setToolbarTitle(getString(R.string.kitting));
    setSupportActionBar(activityKittingBinding.toolbar);
    // getSupportActionBar returns the toolbar here because setSupportActionBar ran on the line
    // before.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
    activityKittingBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // The toolbar arrow takes the same path as the device back button.
        onBackPressed();
      }
    });
  }

  public void setToolbarTitle(String title) {
    // Guards calls made before onCreate has set the binding, which would otherwise throw
    // NullPointerException.
    if (activityKittingBinding != null && activityKittingBinding.toolbar != null) {
      activityKittingBinding.toolbar.setTitle(title);
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // Forwards the result to the fragment directly, skipping it while the field is still null,
    // then calls super.
    if (kittingFragment != null) {
      kittingFragment.onActivityResult(requestCode, resultCode, data);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override public void onRequestPermissionsResult(int requestCode,
      @NonNull String[] permissions, @NonNull int[] grantResults) {

    // Same forwarding order as onActivityResult: fragment first, then super.
    if (kittingFragment != null) {
      kittingFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
