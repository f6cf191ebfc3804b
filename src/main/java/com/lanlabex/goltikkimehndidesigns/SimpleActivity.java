/*
 * Builds the shared gallery layout and hands its grid a SimpleActivityAdapter made with this
 * activity, which supplies the cells.
 */
package com.lanlabex.goltikkimehndidesigns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Shows the Simple designs in a grid.
 */
public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the lookup below finds no grid.
        setContentView(R.layout.activity_gallery);
        ((GridView) findViewById(R.id.grid)).setAdapter(new SimpleActivityAdapter(this));
    }
}
