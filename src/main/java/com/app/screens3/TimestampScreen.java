/*
 * Shows the timestamp layout and calls fixed-value helpers from create, restart, destroy and
 * activity results. The label builder ignores its arguments and returns a decoder result. The
 * timestamp and factor helpers return literals, and the delta recorder has an empty body, so no
 * value is stored between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimestampScreen extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long getTimestamp() {
        return -2761700513404678862L;
    }

    /**
     * Both arguments are ignored, so different x and y still give the same float.
     */
    public static float computeFactor(double x, int y) {
        return 0.37935036F;
    }

    /**
     * Empty body, so rate, offset and ts are not kept.
     */
    public static void recordDelta(double rate, double offset, long ts) {
    }

    /**
     * The four arguments are ignored; the result is the decoder's output for two empty arrays.
     */
    public static String buildLabel(boolean seed, float weight, int x, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so it cannot touch any view.
        buildLabel(false, 0.035094142F, 1017214228, 0.5576585457937826d);
        setContentView(R.layout.activity_com_app_screens_timestamp_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Called after super.onDestroy; the float it returns is the same as in onActivityResult.
        computeFactor(0.28025647612857696d, 1762318490);
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeFactor(0.7498351198208149d, -578972487);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes both codes in decimal; requestCode 5 and resultCode -1 give "5" and
        // "-1" after the first and second decoded texts.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
