/*
 * Robolectric tests that each launcher button leads to the right gallery by clicking it, reading
 * the recorded Intent, building that activity and inspecting its grid. Each test passes the
 * expected activity, adapter class, design count and first image.
 */
package com.lanlabex.goltikkimehndidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleriesTest {

    /**
     * Starts MainActivity, clicks a gallery's button, starts the activity that it asked for and
     * checks what that activity's grid shows.
     */
    private static void assertButtonOpens(int buttonId, Class<? extends Activity> gallery,
            Class<?> adapter, int designs, int firstDesign) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(buttonId).performClick();
        // Robolectric records started activities instead of launching them, so the test builds the
        // target itself from this Intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(gallery.getName(), started.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(gallery, started).setup().get();
        // Runs pending main-looper work so the grid lays out its children; without it, the cell
        // lookup below could return null.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = shown.findViewById(R.id.grid);
        assertTrue(adapter.isInstance(grid.getAdapter()));
        assertEquals(designs, grid.getAdapter().getCount());
        ImageView cell = (ImageView) grid.getChildAt(0);
        // Comparing the drawable's source resource shows that cell 0 displays the adapter's first
        // design.
        assertEquals(firstDesign, shadowOf(cell.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eidButtonOpensEidDesigns() {
        assertButtonOpens(R.id.eid_button, EidActivity.class, EidActivityAdapter.class, 428,
                R.mipmap.image133);
    }

    @Test
    public void footButtonOpensFootDesigns() {
        assertButtonOpens(R.id.foot_button, FootActivity.class, FootActivityAdapter.class, 154,
                R.mipmap.image517);
    }

    @Test
    public void simpleButtonOpensSimpleDesigns() {
        assertButtonOpens(R.id.simple_button, SimpleActivity.class, SimpleActivityAdapter.class, 82,
                R.mipmap.inimage17);
    }
}
