/*
 * Hosts one BinLocatorFragment in the flBinLocator container and sets up a toolbar whose back
 * arrow calls onBackPressed. It forwards activity results and permission results to that fragment
 * before passing them to super. When the activity is recreated, the fragment is found again by its
 * tag instead of being added a second time.
 */
package com.id.wms.ui.binLocator;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityBinLocatorBinding;

public class BinLocatorActivity extends AppCompatActivity {

    /**
     * Used both for the lookup and for the add below, so the two must agree or a recreated
     * activity would stack a second fragment in the container.
     */
    private static final String TAG_FRAGMENT_BIN_LOCATOR = "TAG_FRAGMENT_BIN_LOCATOR";

    ActivityBinLocatorBinding activityBinLocatorBinding;
    BinLocatorFragment binLocatorFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityBinLocatorBinding = DataBindingUtil.setContentView(this, R.layout.activity_bin_locator);

        initToolbar();

        // After a configuration change the fragment manager restores the earlier fragment itself,
        // so the field is refilled from it and a new fragment is only created on first launch.
        binLocatorFragment = (BinLocatorFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_BIN_LOCATOR);
        if (binLocatorFragment == null) {
            binLocatorFragment = new BinLocatorFragment();

            getSupportFragmentManager().beginTransaction().add(R.id.flBinLocator, binLocatorFragment, TAG_FRAGMENT_BIN_LOCATOR).commit();
        }

    }

    private void initToolbar() {
        setToolbarTitle(getString(R.string.locator_transfer));
        setSupportActionBar(activityBinLocatorBinding.toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar above, so these
        // calls must come after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);

        activityBinLocatorBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    public void setToolbarTitle(String title) {
        // Does nothing until onCreate has set the binding.
        if (activityBinLocatorBinding != null && activityBinLocatorBinding.toolbar != null) {
            activityBinLocatorBinding.toolbar.setTitle(title);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Each result goes to the fragment whatever its request code, so the fragment has to
        // ignore codes it did not start.
        if (binLocatorFragment != null)
            binLocatorFragment.onActivityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (binLocatorFragment != null)
            binLocatorFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);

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
