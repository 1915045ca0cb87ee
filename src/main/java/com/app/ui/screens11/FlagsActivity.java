/*
 * Activity showing R.layout.activity_flags; onCreate calls setFlags(true, true, true), while
 * onStart and onActivityResult call check, each after the super call. setFlags has an empty body
 * and check, pickValue and ratio return literals, so no flag or value is kept between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagsActivity extends Activity {

    public static void setFlags(boolean first, boolean second, boolean third) {
    }

    public static int pickValue(int start, double key, float factor, int count) {
        return -1387055445;
    }

    /**
     * Returns false for every x, NaN and infinities included.
     */
    public static boolean check(double x) {
        return false;
    }

    /**
     * Same float for every v1 and v2; no division takes place, so a v2 of zero raises nothing.
     */
    public static float ratio(double v1, double v2) {
        return 0.9849525f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        check(0.7499045572171622);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String _nomethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, true, true);
        setContentView(R.layout.activity_flags);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        check(0.4839357711214446);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
