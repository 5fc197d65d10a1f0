/*
 * Hosts the delivery screen: inflates a data-bound layout, sets up a toolbar whose up arrow acts
 * as back, and places one DeliveryFragment in the flDelivery container. The fragment is looked up
 * by a fixed tag before being created, so a recreated activity reuses the one the fragment manager
 * restored. Activity results and permission results go straight to that fragment before the
 * framework's own handling.
 */
package com.id.wms.ui.delivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityDeliveryBinding;

public class DeliveryActivity extends AppCompatActivity {

    /**
     * Set in onCreate before initToolbar runs, because initToolbar and setToolbarTitle both read
     * the toolbar from it.
     */
    ActivityDeliveryBinding activityDeliveryBinding;
    DeliveryFragment deliveryFragment;
    private static final String TAG_FRAGMENT_DELIVERY = "TAG_FRAGMENT_DELIVERY";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityDeliveryBinding = DataBindingUtil.setContentView(this, R.layout.activity_delivery);

        initToolbar();


        // After a configuration change the fragment manager has already re-added the fragment
        // under this tag, so creating another here would stack a second copy in flDelivery.
        deliveryFragment = (DeliveryFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_DELIVERY);
        if (deliveryFragment == null) {
            deliveryFragment = new DeliveryFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.flDelivery, deliveryFragment, TAG_FRAGMENT_DELIVERY)
                    .commit();
        }
    }


    private void initToolbar() {

        setToolbarTitle(getString(R.string.delivery));
        setSupportActionBar(activityDeliveryBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);

        // The up arrow is routed through onBackPressed, so it behaves exactly like the hardware
        // back key.
        activityDeliveryBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Public so code outside the activity can retitle the toolbar; it does nothing while the
     * binding or its toolbar is missing.
     */
    public void setToolbarTitle(String title) {
        if (activityDeliveryBinding != null && activityDeliveryBinding.toolbar != null) {
            activityDeliveryBinding.toolbar.setTitle(title);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every result is forwarded whatever its request code, so the fragment has to ignore codes
        // it did not issue.
        if(deliveryFragment != null){
            deliveryFragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results are forwarded the same way, before the framework's own handling.
        if(deliveryFragment != null) {
            deliveryFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
