package com.id.wms.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.id.wms.R;
import com.id.wms.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Every layout of the app inflates; a data-bound one inflates into its binding class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LayoutInflater inflater = host.getLayoutInflater();
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            if (new String(java.nio.file.Files.readAllBytes(file.toPath())).contains("FragmentContainerView")) {
                continue; // their fragments need their screen: the screens' tests open them
            }
            int id = R.layout.class.getField(name).getInt(null);
            View view = inflater.inflate(id, new FrameLayout(host), false);
            if (("layout/" + name + "_0").equals(view.getTag())) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(host), false);
                assertNotNull(name, binding);
                String expected = "com.id.wms.databinding." + toClassName(name) + "BindingImpl";
                assertEquals(name, expected, binding.getClass().getName());
            }
        }
    }

    private static String toClassName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
