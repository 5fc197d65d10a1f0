/*
 * Hosts the put-away screen. It inflates a data-bound layout, sets its toolbar up as the action
 * bar with a back arrow, and places one PutAwayFragment into the flPutAway container. The fragment
 * is looked up by tag first, so a recreated activity reuses the instance the fragment manager
 * restored. Activity results and permission results are passed to that fragment before the
 * framework's own handling runs.
 */
package com.id.wms.ui.putaway;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityPutAwayBinding;

public class PutAwayActivity extends AppCompatActivity {

    /**
     * Both the lookup and the add in onCreate use this tag, so the two must stay equal.
     */
    private static final String TAG_FRAGMENT_PUT_AWAY = "TAG_FRAGMENT_PUT_AWAY";

    ActivityPutAwayBinding activityPutAwayBinding;
    PutAwayFragment putAwayFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityPutAwayBinding = DataBindingUtil.setContentView(this, R.layout.activity_put_away);

        initToolbar();

        // After a configuration change the fragment manager restores the fragment by itself;
        // skipping this lookup would stack a second copy in the container.
        putAwayFragment = (PutAwayFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_PUT_AWAY);
        if (putAwayFragment == null) {
            putAwayFragment = new PutAwayFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.flPutAway, putAwayFragment, TAG_FRAGMENT_PUT_AWAY).commit();
        }
    }

    private void initToolbar() {
        // The title goes on the toolbar before the toolbar becomes the action bar; setToolbarTitle
        // does nothing while the binding is still null.
        setToolbarTitle(getString(R.string.put_away));
        setSupportActionBar(activityPutAwayBinding.toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // above, so this order must be kept.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
        activityPutAwayBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar back arrow behaves the same as the system back key.
                onBackPressed();
            }
        });
    }

    public void setToolbarTitle(String title) {
        if (activityPutAwayBinding != null && activityPutAwayBinding.toolbar != null) {
            activityPutAwayBinding.toolbar.setTitle(title);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result goes to the fragment held in the field first, then super runs its default
        // dispatch.
        if (putAwayFragment != null) {
            putAwayFragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (putAwayFragment != null) {
            putAwayFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
