/*
 * Hosts the palletization screen: it inflates a data-bound layout, sets up a toolbar whose back
 * arrow acts like the system back key, and places one PalletizationFragment in the flPalletization
 * container. The fragment reference is kept in a field so that activity results and permission
 * results reaching the activity are passed on to it before the default handling runs.
 */
package com.id.wms.ui.palletization;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityPalletizationBinding;

public class PalletizationActivity extends AppCompatActivity
{
    /**
     * Key under which the fragment is added and later looked up in the fragment manager.
     */
    private static final String TAG_FRAGMENT_PALLETIZATION = "TAG_FRAGMENT_PALLETIZATION";
    ActivityPalletizationBinding activityPalletizationBinding;
    PalletizationFragment palletizationFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        activityPalletizationBinding= DataBindingUtil.setContentView(this, R.layout.activity_palletization);
        initToolbar();

        // After a re-creation, such as a rotation, the fragment manager has already restored the
        // fragment, so looking it up by tag reuses it instead of adding a second copy on top.
        palletizationFragment= (PalletizationFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_PALLETIZATION);
        if (palletizationFragment == null)
        {
            palletizationFragment= new PalletizationFragment();
            // The fragment is added only on a first launch, when the tag lookup returned null.
            getSupportFragmentManager().beginTransaction().add(R.id.flPalletization, palletizationFragment,TAG_FRAGMENT_PALLETIZATION).commit();
        }

    }

    private void initToolbar()
    {
        // The binding was assigned in onCreate before this call, so the null check in
        // setToolbarTitle passes and the title is applied.
        setToolbarTitle(getString(R.string.palletization));
        setSupportActionBar(activityPalletizationBinding.toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
        activityPalletizationBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
    }

    public void setToolbarTitle(String title)
    {
        // Guards against a call made before the layout is bound, when there is no toolbar to title
        // yet.
        if (activityPalletizationBinding!=null && activityPalletizationBinding.toolbar!=null)
            activityPalletizationBinding.toolbar.setTitle(title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        // The fragment is sent the result before the default handling runs; a null check covers a
        // call that arrives before onCreate has set the field.
        if (palletizationFragment != null)
        {
            palletizationFragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        if (palletizationFragment != null)
        {
            palletizationFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }
}
