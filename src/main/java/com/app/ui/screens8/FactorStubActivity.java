/*
 * Inflates activity_factor_stub on create and calls computeStubScore on create and on pause, and
 * resetStubTimer on destroy. computeStubScore returns one constant whatever flag and long it gets,
 * and resetStubTimer has an empty body, so these calls keep no state between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorStubActivity extends Activity {
    
    public static float computeStubScore(boolean size, long alpha) {
        return 0.3220815F;
    }

    /**
     * The body is empty, so the code argument is accepted and dropped, and the call has no effect
     * at any point in the lifecycle.
     */
    public static void resetStubTimer(long code) {
    }

    public static double computeStubRatio(long size, float code, boolean j) {
        return 0.7166231490010685;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStubScore(false,-8421160652406512287L);
        setContentView(R.layout.activity_factor_stub);
        StringDecoder.decode(
                new byte[] {   }, 
                new byte[] { }
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        computeStubScore(true,2597009143669599868L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetStubTimer(-4097256443064706863L);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

}
