/*
 * Inflates every layout file of the app, using a LoginActivity only as the source of an inflater,
 * and checks that each data-bound layout yields its generated binding class. The second test
 * inflates particular entry layouts and checks two hint patterns. In one, the TextInputLayout
 * shows a fixed label. In the other, the layout hint is off, the field carries its own hint and a
 * separate caption view starts invisible. The static helpers inflate without attaching, find a
 * field's enclosing TextInputLayout and turn a layout file name into its binding class name.
 */
package com.id.wms.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.id.wms.R;
import com.id.wms.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Every layout of the app inflates; a data-bound one inflates into its binding class; fields keep a label. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LayoutInflater inflater = host.getLayoutInflater();
        // The path is relative, so the test reads the layout sources from the module directory it
        // runs in.
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            // The whole file is read as raw text, and any mention of FragmentContainerView skips
            // the layout.
            if (new String(java.nio.file.Files.readAllBytes(file.toPath())).contains("FragmentContainerView")) {
                continue; // their fragments need their screen: the screens' tests open them
            }
            // The resource id is looked up by reflection on R.layout. A file with no matching
            // field throws NoSuchFieldException and fails the test.
            int id = R.layout.class.getField(name).getInt(null);
            // A throwaway FrameLayout parent gives the root its layout params, and attachToRoot
            // false keeps the view detached.
            View view = inflater.inflate(id, new FrameLayout(host), false);
            // Data-binding layouts get a root tag of the form layout/<name>_0, so only those are
            // inflated a second time through DataBindingUtil.
            if (("layout/" + name + "_0").equals(view.getTag())) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(host), false);
                assertNotNull(name, binding);
                // For example, layout_stock_take must bind to
                // com.id.wms.databinding.LayoutStockTakeBindingImpl.
                String expected = "com.id.wms.databinding." + toClassName(name) + "BindingImpl";
                assertEquals(name, expected, binding.getClass().getName());
            }
        }
    }

    /**
     * Fields whose hint the code both sets and empties keep their label on their TextInputLayout,
     * always shown above the box, so an emptied hint leaves the label. Fields under a caption that
     * the code shows only once they hold a value start with the caption hidden and carry their own
     * hint, so an empty box still says what it is.
     */
    @Test
    public void fieldsKeepALabelWhenTheCodeEmptiesTheirHint() {
        // The activity only hosts the inflater; none of the inflated layouts is attached to it.
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View bin = inflate(host, R.layout.layout_bin_locator_entry);
        labelAbove(bin, R.id.atvPalletNo, "Pallet Number");
        labelAbove(bin, R.id.atvCartonBarcode, "Carton Barcode");
        labelAbove(bin, R.id.atvDestinationCarton, "Destination Carton");
        labelAbove(bin, R.id.atvDestinationPallet, "Destination Pallet");
        labelAbove(inflate(host, R.layout.layout_palletization_entry), R.id.etSerialNumber, "Serial Number");
        View delivery = inflate(host, R.layout.layout_delivery_entry);
        labelAbove(delivery, R.id.atvLpnBarcode, "LPN No");
        labelAbove(delivery, R.id.etSerialNumber, "Serial Number");
        labelAbove(inflate(host, R.layout.layout_packing_entry), R.id.etSerialNumber, "Serial Number");
        labelAbove(inflate(host, R.layout.layout_kitting_entry), R.id.atvItemComponent, "Component Item");

        View stockTake = inflate(host, R.layout.layout_stock_take);
        ownHint(stockTake, R.id.etReceived, R.id.tvReceived, "Received");
        ownHint(stockTake, R.id.etBalance, R.id.tvBalance, "Balance");
        View putAway = inflate(host, R.layout.layout_put_away_entry);
        ownHint(putAway, R.id.atvBoeNo, R.id.tvBoENumber, "BOE Number");
        ownHint(putAway, R.id.etBOEDate, R.id.tvBoEdate, "BOE Date");
        // The code hides this field, not its layout, for the pallet and carton types.
        ownHint(putAway, R.id.etItemBarcode, 0, "Item Barcode");
        View receive = inflate(host, R.layout.layout_receive_item_entry);
        ownHint(receive, R.id.etLength, R.id.tvLength, "Length");
        ownHint(receive, R.id.etWidth, R.id.tvWidth, "Width");
        ownHint(receive, R.id.etHeight, R.id.tvHeight, "Height");
        // The gross and net weight captions must also start invisible, although this test checks
        // no field for them.
        assertEquals(View.INVISIBLE, receive.findViewById(R.id.tvGrossWeight).getVisibility());
        assertEquals(View.INVISIBLE, receive.findViewById(R.id.tvNetWeight).getVisibility());
    }

    private static View inflate(LoginActivity host, int id) {
        // The new FrameLayout only supplies layout params, and the inflated view is returned
        // unattached.
        return host.getLayoutInflater().inflate(id, new FrameLayout(host), false);
    }

    /**
     * Climbs from the field through its parents until it reaches a TextInputLayout, which may sit
     * more than one level up. A field outside any TextInputLayout ends the walk in an exception.
     */
    private static TextInputLayout layoutOf(View field) {
        View view = field;
        while (!(view instanceof TextInputLayout)) {
            view = (View) view.getParent();
        }
        return (TextInputLayout) view;
    }

    /**
     * The label must be enabled on the layout, and the expanded hint must be disabled, so the
     * label stays above the box even when the field is empty.
     */
    private static void labelAbove(View root, int fieldId, String label) {
        TextInputLayout layout = layoutOf(root.findViewById(fieldId));
        assertTrue(label, layout.isHintEnabled());
        assertFalse(label, layout.isExpandedHintEnabled());
        assertEquals(label, String.valueOf(layout.getHint()));
    }

    /**
     * The layout's hint must be off while the field's own hint carries the label. A captionId of 0
     * skips the caption check for fields that have no caption view.
     */
    private static void ownHint(View root, int fieldId, int captionId, String label) {
        TextView field = root.findViewById(fieldId);
        assertFalse(label, layoutOf(field).isHintEnabled());
        assertEquals(label, String.valueOf(field.getHint()));
        if (captionId != 0) {
            assertEquals(label, View.INVISIBLE, root.findViewById(captionId).getVisibility());
        }
    }

    /**
     * Splits on underscores and upper-cases the first character of each part, so
     * layout_put_away_entry becomes LayoutPutAwayEntry. A doubled underscore gives an empty part,
     * and charAt(0) then throws.
     */
    private static String toClassName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
