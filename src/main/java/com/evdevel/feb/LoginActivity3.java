/*
 * Activity that builds a label in onCreate before inflating its layout and calls computeSpan from
 * onRestart and onPause, dropping each result and decoding empty byte arrays. The helpers read
 * none of their arguments and return fixed values, so the two computeSpan calls give the same
 * result despite different inputs.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {

    /**
     * The view type is inferred from the assignment target; a mismatched id throws
     * ClassCastException at the caller, and a missing id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5414259358681149);
        setContentView(R.layout.activity_com_evdevel_feb_lez3659);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSpan(-7843968584617098193L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSpan(-5681795953318082826L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * value is not read, so both -7843968584617098193L and -5681795953318082826L map to
     * 4106137279275503141L.
     */
    public static long computeSpan(long value) {
        return 4106137279275503141L;
    }

    public static void recordSample(float value, String label, long time) {
    }

    /**
     * Returns 45025813601569608L whatever value is, NaN and infinity included.
     */
    public static long computeOffset(double value) {
        return 45025813601569608L;
    }
}
