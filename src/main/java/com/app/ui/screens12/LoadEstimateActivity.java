/*
 * Inflates activity_load_estimate and calls computeOffset in onCreate and onDestroy, and
 * estimateLoad in onResume. Both helpers return fixed floating-point constants.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoadEstimateActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decode calls run before computeOffset, and all of this runs before setContentView.
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1492639430);

        setContentView(R.layout.activity_load_estimate);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The level -1739432694 yields the same result as 1492639430 in onCreate.
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1739432694);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        estimateLoad(0.5068367F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8234824038502172);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.11510912037537613 for any weight, label, flag and scale.
     */
    public static double estimateLoad(float weight, String label, boolean enabled, double scale) {
        return 0.11510912037537613;
    }

    /**
     * Returns 0.12045175F for any strings and level.
     */
    public static float computeOffset(String first, String label, int level) {
        return 0.12045175F;
    }
}
