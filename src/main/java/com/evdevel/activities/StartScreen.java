/*
 * Defines a screen whose onCreate and onRestart obtain a stamp from computeTimeout, and whose
 * onPause and onActivityResult build a label through formatLabel. Each of these calls is followed
 * by StringDecoder.decode calls. Both helpers ignore their arguments, so the differing literals at
 * each call site yield the same values. onCreate inflates the layout after the stamp is computed,
 * and findView lookups depend on that inflation.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartScreen extends Activity {

    /**
     * Returns the view for this id typed by the assignment target, or null before setContentView
     * or for an id absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -1835549579371560920L; none of stamp, ratio, seed or threshold is read, so the large
     * long inputs cannot overflow any arithmetic.
     */
    public static long computeTimeout(long stamp, float ratio, long seed, float threshold) {
        return -1835549579371560920L;
    }

    /**
     * weight, level, stamp and segment are ignored, so a null segment is accepted.
     */
    public static String formatLabel(double weight, float level, long stamp, String segment) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The inner decode call supplies segment and runs before formatLabel is entered.
        String marker = formatLabel(0.30085887125361066, 0.08837646f, -7535413904021763075L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode 5 with resultCode -1 places "5" after the first decoded piece and "-1" after
        // the second.
        String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stamp holds the constant from computeTimeout, the same value onRestart gets.
        long stamp = computeTimeout(5641111422268419168L, 0.070530415f, -6307165010435853580L, 0.32070774f);

        setContentView(R.layout.activity_com_evdevel_ociqekipah_egefij112);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same label as onActivityResult, since formatLabel ignores these different arguments.
        String marker = formatLabel(0.0954087774662209, 0.8969051f, 307036533478955752L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onStart when the stopped screen is shown again.
        long stamp = computeTimeout(-4687308392620892345L, 0.6801088f, 6902104360065755085L, 0.4316994f);
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
