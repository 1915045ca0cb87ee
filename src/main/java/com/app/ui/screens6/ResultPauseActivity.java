/*
 * An activity that scales a value on creation and on a delivered result, reads a timeout on pause
 * and resets state on restart; every helper returns a fixed value or does nothing. Android
 * delivers onActivityResult just before onResume when the activity comes back, after onRestart has
 * already called resetState.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {

    /**
     * The type is inferred at the call site; a mismatch throws ClassCastException and a missing id
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(-1120485021, -22368003889776782L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works only because scaleValue touches no views.
        scaleValue(1319265108, 4569614952710915364L, true);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_acozew10512);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeoutSeconds();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so a restart leaves the activity as it was.
     */
    public static void resetState() {
    }

    public static double getTimeoutSeconds() {
        return 0.7565482778854421;
    }

    public static double scaleValue(int y, long creationTime, boolean expandable) {
        return 0.32708528899625444;
    }

    /**
     * Returns a fixed delay value and takes no inputs.
     */
    public static double getDefaultDelay() {
        return 0.1484315875290767;
    }
}
