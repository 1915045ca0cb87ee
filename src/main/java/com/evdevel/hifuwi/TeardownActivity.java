/*
 * Activity for activity_teardown. It calls computeTimeStamp with constants in onCreate before
 * setting the layout, runs only StringDecoder.decode in onPause, and passes a decoded string to
 * logEvent in onDestroy. Every helper is static and returns a constant, decoded text or nothing.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TeardownActivity extends Activity {

    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }

    /**
     * Returns 5220296183282761013L regardless of base, factor or flag.
     */
    public static long computeTimeStamp(long base, double factor, boolean flag) {
        return 5220296183282761013L;
    }

    public static String decodeText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing with its arguments, so the onDestroy call leaves no trace.
     */
    public static void logEvent(String text, long value, boolean flag) {
    }

    public static boolean checkRange(boolean flag, float low, double high, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TeardownActivity.computeTimeStamp(-1335533894991856708L, 0.17741501300121232, false);
        setContentView(R.layout.activity_teardown);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TeardownActivity.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5383913183797038959L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
