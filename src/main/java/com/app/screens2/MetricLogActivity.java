/*
 * Sets its layout in onCreate and, in five lifecycle callbacks, calls super first and then one of
 * computeAverage, computeFactor or computeMetric beside StringDecoder.decode on two empty byte
 * arrays. There are no fields, so the callbacks depend on no shared state or order. Each helper
 * returns a constant, so the differing literals passed from onPause, onStart and onRestart give
 * the same factor.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. That is allowed because computeAverage reads no views.
        computeAverage(0.54914652749387, 0.8646897F);
        setContentView(R.layout.activity_com_evdevel_afonocu_axayewal5716);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(0.5146369F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(0.8001957F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeMetric(-1343842035, 0.3756317F, -367256462885037739L, 0.33002442F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(0.30572242F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.6520997879274569; seed, first, offset and second are not read.
     */
    public static double computeMetric(int seed, float first, long offset, float second) {
        return 0.6520997879274569;
    }

    /**
     * Returns 0.5424122715261669 for any ratio and value.
     */
    public static double computeAverage(double ratio, float value) {
        return 0.5424122715261669;
    }

    /**
     * Returns 0.43157113F, the same for the 0.5146369F, 0.8001957F and 0.30572242F passed in.
     */
    public static float computeFactor(float value) {
        return 0.43157113F;
    }
}
