/*
 * Inflates a layout in onCreate, and in both onCreate and onPause passes a decoded string to
 * combineKeys, which returns one constant no matter what it is given; nothing is kept between the
 * two callbacks.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {
    public static long toStamp(long x) {
        return 1115523601551940079L;
    }

    public static long fromFloat(float f) {
        return 3823157870723882589L;
    }

    public static void resetState() {
    }

    public static long combineKeys(double v, int a, String b) {
        return -6110374216797012687L;
    }

    /**
     * Generic wrapper over findViewById; the cast is unchecked, so a wrong T fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(0.6982195132311663, -486563933, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_hoh_exurohu5044);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        combineKeys(0.5181072629426955, -494595331, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
