package com.id.wms.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.id.wms.AppTest;
import com.id.wms.R;
import com.id.wms.ui.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTest {

    @Test
    public void signInOpensHomeWithModules() {
        MainActivity home = signIn("ravi", "Ravi@123");
        await(() -> {
            RecyclerView list = home.findViewById(R.id.rvHomeListing);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 3;
        });
    }
}
