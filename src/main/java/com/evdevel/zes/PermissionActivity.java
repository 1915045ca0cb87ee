/*
 * Shows one layout and passes decoded text to logMessage on create and resume. In onActivityResult
 * it joins decoded pieces with the request and result codes. The static helpers return fixed
 * values or do nothing, so no permission state is read or kept.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PermissionActivity extends Activity {

    public static float readSensor() {
        return 0.7167997f;
    }

    public static double toPercent(float f) {
        return 0.019512874053392082;
    }

    /**
     * Returns false regardless of which permissions are granted.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static long computeScore(long a, double b, double c, String d) {
        return -1458608516162897390l;
    }

    /**
     * Has an empty body; the argument is still computed at each call site before the call is made.
     */
    public static void logMessage(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_zes_remal6913);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each int is appended in decimal; for example, requestCode 7 and resultCode 0
        // (RESULT_CANCELED) add "7" and "0".
        String content = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }
}
