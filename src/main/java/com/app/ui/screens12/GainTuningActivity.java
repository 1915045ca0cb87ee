/*
 * Inflates activity_gain_tuning and, in onResume and onDestroy, checks isThresholdCrossed with a
 * fixed weight. Each helper returns a constant, so the two weights lead to the same outcome.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GainTuningActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader runs before setContentView, so no view from activity_gain_tuning exists yet
        // at this point.
        buildHeader();

        setContentView(R.layout.activity_gain_tuning);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isThresholdCrossed(0.5363358F);

        StringDecoder.decode(new byte[]{},
        new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isThresholdCrossed(0.056632638F);

        StringDecoder.decode(new byte[]{},
        new byte[]{});
    }

    /**
     * Returns 0.8066762877237763 for any scale and the three levels.
     */
    public static double tuneGain(float scale, int level, int level1, int level2) {
        return 0.8066762877237763;
    }

    /**
     * Returns false for every weight, so 0.5363358F and 0.056632638F give the same answer.
     */
    public static boolean isThresholdCrossed(float weight) {
        return false;
    }

    public static String buildHeader() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
