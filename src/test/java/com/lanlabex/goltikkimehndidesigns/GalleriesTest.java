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

    /** Starts MainActivity, clicks a gallery's button and starts the activity that it asked for. */
    private GridView openGallery(int buttonId, Class<? extends Activity> gallery) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(buttonId).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(gallery.getName(), started.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(gallery, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return shown.findViewById(R.id.grid);
    }

    private static void assertFirstDesign(GridView grid, int design) {
        ImageView cell = (ImageView) grid.getChildAt(0);
        assertEquals(design, shadowOf(cell.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eidButtonOpensEidDesigns() {
        GridView grid = openGallery(R.id.eid_button, EidActivity.class);
        assertTrue(grid.getAdapter() instanceof EidActivityAdapter);
        assertEquals(428, grid.getAdapter().getCount());
        assertFirstDesign(grid, R.mipmap.image133);
    }

    @Test
    public void footButtonOpensFootDesigns() {
        GridView grid = openGallery(R.id.foot_button, FootActivity.class);
        assertTrue(grid.getAdapter() instanceof FootActivityAdapter);
        assertEquals(154, grid.getAdapter().getCount());
        assertFirstDesign(grid, R.mipmap.image517);
    }

    @Test
    public void simpleButtonOpensSimpleDesigns() {
        GridView grid = openGallery(R.id.simple_button, SimpleActivity.class);
        assertTrue(grid.getAdapter() instanceof SimpleActivityAdapter);
        assertEquals(82, grid.getAdapter().getCount());
        assertFirstDesign(grid, R.mipmap.inimage17);
    }
}
