/*
 * Activity that calls setTracking(true) in onCreate before setting its layout, and
 * setTracking(false) in onDestroy after the superclass call. setTracking returns one constant for
 * either argument and keeps no state, so the two calls do not pair up.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TrackingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int setTracking(boolean enabled) {
        return -1796608995;
    }

    @Override

    public void onDestroy() {
        super.onDestroy();
        setTracking(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTracking(true);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_faru2439);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
