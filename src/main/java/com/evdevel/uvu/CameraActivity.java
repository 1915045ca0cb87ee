/*
 * Defines an Android screen that inflates a fixed layout and, in each lifecycle callback it
 * overrides, calls one of its static helpers and StringDecoder.decode with two empty byte arrays,
 * dropping the returned values. The helpers keep no fields and read none of their arguments:
 * computeExposure and computeGain return fixed constants and applyFocus has an empty body. As a
 * result, the order of these calls has no effect beyond the framework's own ordering of the super
 * calls.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain runs before setContentView, so it must not touch any views; as written it
        // only returns its constant.
        computeGain(0.1777448f, true, 464020672191439317L, 3839784088524259841L);
        setContentView(R.layout.activity_com_evdevel_uvu_onuvezumiy6815);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
applyFocus(-1385219366, true, 0.07709793296392087);
    }
    @Override
    public void onPause() {
        super.onPause();
        applyFocus(1709683042, false, 0.45782546503960775);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFocus(-1132974327, true, 0.10354792666309587);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeExposure(0.95071f);
    }
    /**
     * Returns the same long for every input, including NaN.
     */
    public static long computeExposure(float value) {
        return -2166299373692609266L;
    }
    public static double computeGain(float value, boolean enabled, long start, long end) {
        return 0.3987831660997041;
    }
    /**
     * Has no body, so the focus calls in onStart, onPause and onDestroy change nothing, whatever
     * mode, flag or distance they pass.
     */
    public static void applyFocus(int mode, boolean enabled, double distance) {
    }
}
