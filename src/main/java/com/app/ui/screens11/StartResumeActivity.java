/*
 * Activity for R.layout.activity_start_resume. onCreate and onResume call buildLabel and label,
 * onStart calls measure and schedule, and onActivityResult calls calculateScore, each after super.
 * buildLabel and label both return StringDecoder.decode applied to two empty arrays, independent
 * of prefix, suffix, duration, row or offsetY. measure and calculateScore return literals and
 * schedule does nothing, so the callbacks share no state and can run in any order Android chooses.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class StartResumeActivity extends Activity {

    public static double calculateScore(double x) {
        return 0.16217970938142257;
    }

    /**
     * Each call runs StringDecoder.decode again inside the method; the four parameters never reach
     * it.
     */
    public static String buildLabel(String prefix, double x, int count, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measure(boolean useCache, long timestamp, float ratio, int index) {
        return 0.2152698839086835;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateScore(0.4699742469018068);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String _nomethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are decoded before buildLabel runs, and buildLabel decodes once
        // more, so this statement performs three decode calls.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1774491467994459,
                1005330439, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_start_resume);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        label(2234573295099871124L, 0.2800817F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4206863711744867, -813836245,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        label(-3850865350310370527L, 0.16368979F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // measure returns its fixed double for any useCache, timestamp, ratio and index.
        measure(false, 8253625116682567439L, 0.76045907f, 291400950);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        schedule(-447959964, 7841430712440490728L, 0.7614181F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like buildLabel, the result comes only from the decode call; duration, row and offsetY are
     * not read.
     */
    public static String label(final long duration, final float row,
            final String offsetY)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void schedule(final int times, final long duration,
            final float size)
    {
    }

    private <T extends View> T findView(int layoutId)
    {
        return findViewById(layoutId);
    }
}
