/*
 * Shows the change-password layout and installs its toolbar as the action bar, using a back-arrow
 * image for the up indicator.
 */
package com.id.wms.ui.changepassword;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.id.wms.R;

public class ChangePassword extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This works only after setSupportActionBar, which is what makes getSupportActionBar
        // non-null.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back);
    }
}
