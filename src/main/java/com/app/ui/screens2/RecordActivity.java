/*
 * Screen whose onCreate, onStart and onDestroy call static record helpers with fixed floats and
 * decoded strings. readWeight maps a float to a fixed double, and buildRecord takes two decoded
 * strings and two numbers and returns a decoded string. There are no fields, so each hook works on
 * its own locals.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RecordActivity extends Activity {


    /**
     * The view type is inferred from the assignment target, so a mismatched target throws
     * ClassCastException at the caller. An id absent from the current layout gives null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_upucuciw10816);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        float shift = 0.29927433F;

        // readWeight ignores its argument, so this shift and the 0.4573735 used in onDestroy both
        // give 0.022066343618651008.
        double baseValue = readWeight(shift);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        float weight = 0.4573735F;
        double baseValue = readWeight(weight);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String status = StringDecoder.decode(new byte[]{}, new byte[]{});
        String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
        double flag = 0.21079466270878688;
        float factor = 0.4375587F;

        // buildRecord reads none of its four arguments, so status and reason never reach the
        // returned string.
        String log = buildRecord(status, reason, flag, factor);
    }

    public static double readWeight(float weight) { return 0.022066343618651008; }

    public static void resetRecords() {}

    public static String buildRecord(String status, String reason, double flag, float factor) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns the same constant for any weight.
     */
    public static long estimateCost(float weight) { return -7248637365915448460L; }

    /**
     * All four arguments are ignored, and the same constant comes back for every call.
     */
    public static long storeRecord(String status, String reason, boolean flag, long elapsed) { return 6190586138063333181L; }

}
