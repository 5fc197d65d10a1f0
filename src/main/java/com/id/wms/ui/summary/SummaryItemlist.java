/*
 * Screen that shows a summary list: it inflates a data-bound layout, reads an optional "type"
 * extra and titles the toolbar from it. It also wires the toolbar's back arrow to the normal back
 * action.
 */
package com.id.wms.ui.summary;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.id.wms.R;
import com.id.wms.databinding.ActivitySummaryItemlistBinding;

public class SummaryItemlist extends AppCompatActivity {

    ActivitySummaryItemlistBinding activitySummaryItemlistBinding;
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySummaryItemlistBinding = DataBindingUtil.setContentView(this, R.layout.activity_summary_itemlist);
        // Without the extra, type stays null.
        if (getIntent().hasExtra("type")) {
            type = getIntent().getStringExtra("type");
        }
        initToolbar();
    }

    /**
     * Comparisons are called on the literals, so a null or unknown type safely falls through to
     * the scanned item summary title.
     */
    private void initToolbar() {
        if ("receiving-case".equalsIgnoreCase(type)) {
            setToolbarTitle(getString(R.string.scanned_case_summary));
        } else if ("receiving".equalsIgnoreCase(type)) {
            setToolbarTitle(getString(R.string.receive_summary));
        } else {
            setToolbarTitle(getString(R.string.scanned_item_summary));
        }
        // The toolbar is installed as the action bar before the calls below, which use
        // getSupportActionBar.
        setSupportActionBar(activitySummaryItemlistBinding.toolbarSummary);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
        activitySummaryItemlistBinding.toolbarSummary.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void setToolbarTitle(String title) {
        // Skips the update when the binding or toolbar is not yet available, for example if called
        // before onCreate has inflated the layout.
        if (activitySummaryItemlistBinding != null && activitySummaryItemlistBinding.toolbarSummary != null) {
            activitySummaryItemlistBinding.toolbarSummary.setTitle(title);
        }
    }
}
