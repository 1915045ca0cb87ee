/*
 * Shows one layout and, across create, start and destroy, calls three static helpers that return
 * constants. getDefaultRate returns a fixed float, and checkRate and checkLimit return true for
 * any arguments.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DefaultRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_owebe9951);
        getDefaultRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The rate is a fixed literal, and nothing in the class changes it.
     */
    public static float getDefaultRate() {
        return 0.6630796f;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkRate(0.030605187840703096d, true, 0.67757374f);
    }

    public static boolean checkRate(double rate, boolean strict, float tolerance) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkLimit(7902214721006212730L, false, 0.9743225767409046d, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true regardless of limit, flags or factor, so the call in onDestroy always gets
     * true.
     */
    public static boolean checkLimit(long limit, boolean first, double factor, boolean second) {
        return true;
    }
}
