/*
 * Wires each of three buttons to start its own gallery activity through an explicit Intent, so
 * onCreate sets the layout before opensGallery attaches any listener.
 */
package com.lanlabex.goltikkimehndidesigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher: one button for each group of designs, each opening that group's gallery.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        opensGallery(R.id.eid_button, EidActivity.class);
        opensGallery(R.id.foot_button, FootActivity.class);
        opensGallery(R.id.simple_button, SimpleActivity.class);
    }

    /**
     * Looks the button up in the current content view, so a button id missing from activity_main
     * would make this throw a NullPointerException.
     */
    private void opensGallery(int buttonId, Class<? extends Activity> gallery) {
        findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, gallery)));
    }
}
