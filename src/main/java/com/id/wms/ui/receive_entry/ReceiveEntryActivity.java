/*
 * Hosts the receive-entry screen. It inflates a data-bound layout and sets its toolbar up as the
 * action bar with a back arrow and a custom title style. It adds one ReceiveEntryFragment to the
 * flReceiveEntry container under a fixed tag. At creation it reads an "asnno" string extra from
 * the launching intent into asnNo. Each time the toolbar title is set, the stored login response
 * is reloaded from shared preferences. Activity and permission results are forwarded to the
 * fragment before super runs.
 */
package com.id.wms.ui.receive_entry;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivityReceiveEntryBinding;
import com.id.wms.model.requestResponse.login.LoginResponse;
import com.id.wms.utils.SharedPreference;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ReceiveEntryActivity extends AppCompatActivity {

    private static final String TAG_FRAGMENT_RECEIVE_ENTRY = "TAG_FRAGMENT_RECEIVE_ENTRY";

    ActivityReceiveEntryBinding activityReceiveEntryBinding;
    ReceiveEntryFragment receiveEntryFragment;
    LoginResponse loginResponse;
    /**
     * This stays null when the launching intent carries no "asnno" extra.
     */
    String asnNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityReceiveEntryBinding = DataBindingUtil.setContentView(this, R.layout.activity_receive_entry);

        if (getIntent() != null) {
            asnNo = getIntent().getStringExtra("asnno");
        }

        initToolbar();

        // Reusing the fragment restored after recreation keeps a single instance in the container.
        receiveEntryFragment = (ReceiveEntryFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_RECEIVE_ENTRY);
        if (receiveEntryFragment == null) {
            receiveEntryFragment = new ReceiveEntryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.flReceiveEntry, receiveEntryFragment, TAG_FRAGMENT_RECEIVE_ENTRY).commit();
        }
    }

    private void initToolbar() {
        setToolbarTitle(getString(R.string.receive_entry));
        setSupportActionBar(activityReceiveEntryBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
        // Applies the AppThemeToolTitle text style to the title set at the start of this method.
        activityReceiveEntryBinding.toolbar.setTitleTextAppearance(this, R.style.AppThemeToolTitle);
        activityReceiveEntryBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    public void setToolbarTitle(String title) {
        if (activityReceiveEntryBinding != null && activityReceiveEntryBinding.toolbar != null) {
            activityReceiveEntryBinding.toolbar.setTitle(title);
            // The login response is reloaded on every title change, so loginResponse follows the
            // current "pref_login" entry. It stays null until a title has been set on an existing
            // toolbar.
            loginResponse = SharedPreference.getObjectFromPref(this, "pref_login", LoginResponse.class);

            Calendar.getInstance();
            new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Forwarding first lets the fragment handle the result before the framework's default
        // dispatch runs.
        if (receiveEntryFragment != null) {
            receiveEntryFragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (receiveEntryFragment != null) {
            receiveEntryFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
