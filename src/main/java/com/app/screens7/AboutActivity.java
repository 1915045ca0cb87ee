/*
 * Defines a screen whose lifecycle callbacks call static helpers of the same class and the string
 * decoder, then discard every result. onCreate calls computeScore before inflating its layout,
 * onStart calls getScrollRatio, and onDestroy calls computeScore again after the superclass
 * teardown. Each helper returns a fixed constant whatever its arguments, so no state is shared
 * between callbacks and call order changes no outcome.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-497052681, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_irosi_ova12030);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getScrollRatio(0.88885146F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(-1304609744, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and returns 0.7427711500726322 on every call, so both the
     * onCreate and onDestroy calls give the same value.
     */
    public static double computeScore(int base, boolean changeBase, boolean changeSeed, String seed) {
        return 0.7427711500726322;
    }

    public static void showNotice(String msg, float level, int id, boolean force) {}

    public static double getScrollRatio(float raw) {
        return 0.7477983761732219;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float getAlpha(long upper, double lower) {
        return 0.5022546F;
    }
}
