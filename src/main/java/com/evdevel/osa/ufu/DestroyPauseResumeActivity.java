/*
 * Android activity that shows its layout when created and, in onCreate, onDestroy, onPause and
 * onResume, first calls the framework's version and then static helpers whose return values are
 * discarded. The class has no fields, so nothing carries over from one callback to the next. Every
 * helper returns a fixed constant no matter what it is passed.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyPauseResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intFromValues runs before setContentView, but it only returns a constant, so moving it
        // after the layout call would not change what is shown.
        intFromValues(-88257117, 0.524445841322175, -1620183307, 7991655202329241542L);
        setContentView(R.layout.activity_destroy_pause_resume);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        intFromValues(139669995, 0.4408556205092593, -570917946, 4110448433745783054L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        doubleFromValues(0.7438526783545779, 0.62472135F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        intFromValues(2131400589, 0.8884614310002047, -1517289724, -8913922216074321000L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.8257491005205195 for any value, ratio and text; none of the parameters is read.
     */
    public static double doubleFromValues(double value, float ratio, String text) {
        return 0.8257491005205195;
    }

    public static float floatFromInts(int first, int second) {
        return 0.7681989F;
    }

    /**
     * Always yields 1185885771, so the lifecycle calls above get the same result whatever numbers
     * they pass.
     */
    public static int intFromValues(int first, double value, int second, long number) {
        return 1185885771;
    }
}
