/*
 * An Android screen that sets its layout first and then calls scaleMetric from onCreate, onStart,
 * onRestart and onDestroy, each time with different numbers, plus buildLabel from onPause. Because
 * onRestart runs before onStart, returning from the stopped state calls scaleMetric twice in a
 * row. Both helpers ignore their arguments, and the class keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_emihujosot2957);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Unlike most screens here, this helper runs after setContentView, so the views already
        // exist.
        scaleMetric(3756209365479633330L, 0.6350780348886735, 0.7645723750818721, 0.8371682709843867);
    }

    @Override
    public void onStart() {
        super.onStart();

        scaleMetric(6010611645351345184L, 0.8202032973216645, 0.26909513786361805, 0.9391214882602008);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, while the activity is being torn down.
        scaleMetric(7906137598622258644L, 0.8026988276783218, 0.6042780098895876, 0.1587604806844024);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs as the activity comes back from the stopped state; the scaleMetric call in onStart
        // follows it.
        scaleMetric(-2056420682455967582L, 0.20635475531607583, 0.15537850464922653, 0.15527433495800136);
    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause runs each time the screen leaves the foreground, so buildLabel runs once per
        // pause.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69428873F, 0.6633234035976845, 1908370298);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same float for any steps, met, kg or mins.
     */
    public static float scaleMetric(long steps, double met, double kg, double mins) {
        return 0.9945243F;
    }

    /**
     * The text comes only from StringDecoder.decode, not from label or the numbers.
     */
    public static String buildLabel(String label, float met, double kg, int mins) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
