/*
 * Screen that sets its layout in onCreate and calls two static helpers with fixed results across
 * its lifecycle. adjust runs on create and destroy, and itemCount runs on start and restart.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {

    /**
     * Relies on findViewById's generic return, so a wrong type argument fails with a
     * ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_gojekibebe4429);
        adjust(0.08766806745167355);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjust(0.918716302897316);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When returning from the stopped state, onRestart and then onStart both run, so itemCount
        // is called twice.
        itemCount();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        itemCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int itemCount() {
        return -1296902726;
    }

    /**
     * Returns the same double whatever value is passed in.
     */
    public static double adjust(double value) {
        return 0.3245685603745144;
    }

}
