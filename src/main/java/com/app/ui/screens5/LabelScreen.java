/*
 * Activity that calls scaleLabel in onCreate and onStart and computeWeight in onResume, alongside
 * StringDecoder.decode calls on empty byte arrays. Both helpers ignore their arguments and return
 * fixed doubles, 0.17012925573936266 and 0.39202686135703046. The returned values are not stored,
 * so the callbacks leave no state behind.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabel(0.6254182826191348, StringDecoder.decode(new byte[]{}, new byte[]{}), -2984424589675925162L, 0.2977471137901838);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_coyusugap2840);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        computeWeight(false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();

        scaleLabel(0.2041804677099729, StringDecoder.decode(new byte[]{}, new byte[]{}), 3091062587499248450L, 0.82300247200676);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The progress, tag, startMs and duration arguments do not affect the result, so any inputs
     * give the same value.
     */
    public static double scaleLabel(double progress, String tag, long startMs, double duration) {
        return 0.17012925573936266;
    }

    public static double computeWeight(boolean isActive, boolean enabled) {
        return 0.39202686135703046;
    }

    /**
     * Typed findViewById wrapper that depends on the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
