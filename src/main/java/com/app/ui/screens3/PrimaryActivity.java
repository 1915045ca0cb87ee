/*
 * Android screen that, besides the usual lifecycle callbacks, handles returned results in
 * onActivityResult by composing a message from the request and result codes. Every static helper
 * returns a constant or does nothing, regardless of its arguments. Each callback calls
 * StringDecoder.decode with two empty byte arrays after the super call.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PrimaryActivity extends Activity {

    public static float computeRatio(int count, int offset, float factor) {
        return 0.4881419f;
    }

    /**
     * Ignores both inputs, so the seed that onCreate passes has no effect on the result.
     */
    public static long computeSeed(long seed, boolean enabled) {
        return 7107108003657629811L;
    }

    /**
     * Empty body; any arguments leave state unchanged.
     */
    public static void applyOffset(boolean enabled, float factor, boolean visible) {
    }

    public static String formatTitle(boolean enabled, int count, double value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleValue(String text, double value, double weight) {
        return 0.06234184516058028;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float ratio = computeRatio(-429453263, 1712771697, 0.02208513f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints become text through string concatenation, so requestCode 5 and resultCode -1
        // appear as "5" and "-1" between the decoded pieces. The data Intent, which may be null,
        // is not read.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_iqetixizev444);
        long v = computeSeed(4246509019419617864L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        float v = computeRatio(1542353826, -1305839244, 0.65945774f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        double v = scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24180768110989914, 0.6387767372961949);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
