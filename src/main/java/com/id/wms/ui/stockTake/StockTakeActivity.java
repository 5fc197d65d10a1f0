/*
 * Hosts the stock take screen: it sets up a back-navigating toolbar and places one
 * StockTakeFragment in the flStockTake container. When the activity is recreated, the existing
 * fragment is found by tag rather than added again. Activity results and permission results are
 * forwarded to that fragment before the default handling runs.
 */
package com.id.wms.ui.stockTake;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityStockTakeBinding;

public class StockTakeActivity extends AppCompatActivity {

    ActivityStockTakeBinding activityStockTakeBinding;
    /**
     * The same tag is used to add the fragment and to find it again after recreation.
     */
    private static final String TAG_FRAGMENT_STOCK_TAKE = "TAG_FRAGMENT_STOCK_TAKE";
    StockTakeFragment stockTakeFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityStockTakeBinding = DataBindingUtil.setContentView(StockTakeActivity.this, R.layout.activity_stock_take);
        initToolbar();
        // After recreation the fragment manager has already restored the fragment, so it is looked
        // up here. Adding a new one would stack two copies in the container.
        if (savedInstanceState != null) {
            stockTakeFragment = (StockTakeFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_STOCK_TAKE);
        }
        if (stockTakeFragment == null) {
            stockTakeFragment = new StockTakeFragment();
            // commit is asynchronous, so the fragment is attached after onCreate returns, not on
            // this line.
            getSupportFragmentManager().beginTransaction().add(R.id.flStockTake, stockTakeFragment, TAG_FRAGMENT_STOCK_TAKE).commit();
        }

    }

    private void initToolbar() {
        setToolbarTitle(getString(R.string.stock_take));
        setSupportActionBar(activityStockTakeBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
        activityStockTakeBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Does nothing if the binding or its toolbar is not yet set.
     */
    public void setToolbarTitle(String mTitle) {
        if (activityStockTakeBinding != null && activityStockTakeBinding.toolbar != null) {
            activityStockTakeBinding.toolbar.setTitle(mTitle);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result goes to the fragment held since onCreate, whether it was found by tag or
        // newly created, and then to the default handling.
        if (stockTakeFragment != null) {
            stockTakeFragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results are forwarded the same way, so the fragment sees them even though the
        // activity receives them.
        if (stockTakeFragment != null) {
            stockTakeFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
