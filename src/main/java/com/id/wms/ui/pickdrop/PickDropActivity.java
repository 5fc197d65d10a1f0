/*
 * Hosts the pick-and-drop screen: it sets up a toolbar with a back arrow and places a single
 * PickDropFragment into the activity's frame layout. The fragment is looked up by tag first, so
 * recreating the activity, for example after rotation, reuses the fragment the FragmentManager
 * restored instead of adding a second one.
 */
package com.id.wms.ui.pickdrop;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityPickDropBinding;

public class PickDropActivity extends AppCompatActivity {

    ActivityPickDropBinding activityPickDropBinding;
    /**
     * The tag must stay the same between creations, because onCreate uses it to find the restored
     * fragment.
     */
    private static final String TAG_FRAGMENT_PICK_DROP = "TAG_FRAGMENT_PICKING";
    PickDropFragment pickDropFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityPickDropBinding = DataBindingUtil.setContentView(this, R.layout.activity_pick_drop);
        initToolbar();
        pickDropFragment = (PickDropFragment) getSupportFragmentManager()
                .findFragmentByTag(TAG_FRAGMENT_PICK_DROP);
        // Null only on the first creation; a restored fragment is already attached and must not be
        // added again.
        if (pickDropFragment == null) {
            pickDropFragment = new PickDropFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.flPickDrop, pickDropFragment, TAG_FRAGMENT_PICK_DROP)
                    .commit();
        }
    }

    /**
     * Needs the binding from setContentView, and setSupportActionBar must run before
     * getSupportActionBar, which would otherwise return null.
     */
    private void initToolbar() {

        setToolbarTitle(getString(R.string.pick_drop));
        setSupportActionBar(activityPickDropBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);

        activityPickDropBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow takes the same path as the hardware back button.
                onBackPressed();
            }
        });
    }


    public void setToolbarTitle(String title) {
        if (activityPickDropBinding != null && activityPickDropBinding.toolbar != null) {
            activityPickDropBinding.toolbar.setTitle(title);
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
}
