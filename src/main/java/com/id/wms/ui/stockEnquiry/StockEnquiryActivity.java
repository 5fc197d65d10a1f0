/*
 * Hosts the stock enquiry screen. It inflates a data-bound layout, turns its toolbar into the
 * action bar with a back arrow, and adds one StockEnquiryFragment to the flStockEnquiry container
 * under a fixed tag. Activity and permission results received here are handed to that fragment
 * before the framework's own handling.
 */
package com.id.wms.ui.stockEnquiry;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityStockEnquiryBinding;

public class StockEnquiryActivity extends AppCompatActivity {

    /**
     * Both the lookup and the add in onCreate use this tag, so the two must stay equal.
     */
    private static final String TAG_FRAGMENT_STOCK_ENQUIRY = "TAG_FRAGMENT_STOCK_ENQUIRY";

    ActivityStockEnquiryBinding activityStockEnquiryBinding;
    StockEnquiryFragment stockEnquiryFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityStockEnquiryBinding = DataBindingUtil.setContentView(this, R.layout.activity_stock_enquiry);

        initToolbar();

        // On recreation the fragment manager has already restored the fragment, so it is reused
        // instead of a second one being added.
        stockEnquiryFragment = (StockEnquiryFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_STOCK_ENQUIRY);
        if (stockEnquiryFragment == null) {
            stockEnquiryFragment = new StockEnquiryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.flStockEnquiry, stockEnquiryFragment, TAG_FRAGMENT_STOCK_ENQUIRY).commit();
        }
    }

    private void initToolbar() {
        // This runs before setSupportActionBar, so the title is set directly on the toolbar view.
        setToolbarTitle(getString(R.string.stock_enquiry));
        setSupportActionBar(activityStockEnquiryBinding.toolbar);
        // These calls work only after setSupportActionBar above; moving them earlier would call
        // methods on a null action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
        activityStockEnquiryBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * The method is public and guarded against null, so a call made before the binding exists does
     * nothing instead of throwing.
     */
    public void setToolbarTitle(String title) {
        if (activityStockEnquiryBinding !=null && activityStockEnquiryBinding.toolbar!=null){
            activityStockEnquiryBinding.toolbar.setTitle(title);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result goes to the fragment kept in the field first, then super runs its default
        // dispatch.
        if (stockEnquiryFragment != null) {
            stockEnquiryFragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (stockEnquiryFragment != null) {
            stockEnquiryFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
