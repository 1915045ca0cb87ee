/*
 * A scoring screen that computes a rate on create, a match score on pause and an id when a started
 * activity returns. matchScore, calcRate and computeId ignore their inputs and return constants,
 * so the score, rate and id are the same on every run.
 */
package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {

    /**
     * Both strings come from StringDecoder.decode at the call site; neither is read here.
     */
    public static float matchScore(final boolean success, final String input, final String key, final long longArg) {
        return 0.14792019f;
    }

    /**
     * A negative index, such as the one passed from onCreate, is accepted because index is never
     * used for a lookup.
     */
    public static double calcRate(final int index, final float factor) {
        return 0.8449908975142166;
    }

    public static long computeId(final float input, final int counter) {
        return -4047487683250127813L;
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used
        final String logMsg = (StringDecoder.decode(new byte[]{}, new byte[]{})) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
        // computeId yields the same negative long for any factor and counter.
        final long id = computeId(0.10951388f, 1787920022);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed before setContentView, so it cannot draw on the layout.
        final double calcRateResult = calcRate(-368613364, 0.16980213f);
        setContentView(R.layout.activity_com_evdevel_xeqefive_elutok7833);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // input and key come from two separate decode calls, each given the same empty arrays.
        matchScore(true, (StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})), -264153961531253244L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
