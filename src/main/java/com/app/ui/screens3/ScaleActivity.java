/*
 * Screen that sets its layout and calls static predicate and stamp helpers with constant arguments
 * in four lifecycle callbacks. Each helper returns a fixed value regardless of input. The class
 * has no fields, so no callback depends on another.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_gimot4456);
        // isValidScale runs after setContentView and is true for any scale.
        isValidScale(0.0163997034775738);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        shouldPause(false, -1247776954, 0.13671560174916075);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // On a restart, this call and the one in onStart both run, in that order, with different
        // codes.
        stampFor(-336104813, 0.15730812911652614, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        stampFor(-418653981, 0.23615649919683301, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every flag, code and ratio.
     */
    public static boolean shouldPause(boolean flag, int code, double ratio) {
        return false;
    }

    /**
     * Returns true for any text, null included, and any flag or code.
     */
    public static boolean accepts(String text, boolean flag, int code) {
        return true;
    }

    /**
     * Shares a name with AngleActivity.stampFor but takes different parameters, and it returns its
     * own fixed long.
     */
    public static long stampFor(int code, double ratio, boolean flag) {
        return -8414199490057492382L;
    }

    /**
     * Returns true even for NaN, zero or negative scales.
     */
    public static boolean isValidScale(double scale) {
        return true;
    }

}
