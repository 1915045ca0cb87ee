/*
 * Shows a profile screen from one layout. computeWeight is called when the activity is created and
 * destroyed, and decode is called in onCreate, onResume and onDestroy.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // computeWeight reads neither argument, so this call and the one in onDestroy (1426542409)
        // both return 0.4607324887577041.
        computeWeight(0.8257745f, -650852719);
        setContentView( R.layout.activity_com_evdevel_guc_nowe935 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the decode call runs on resume; no helper is invoked here.
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        computeWeight(0.026088953f, 1426542409);
    }
    public static double computeWeight(float threshold, int noiseFloor) { return 0.4607324887577041; }
    public static boolean isEnabledFlag(long noiseFloor, String diffusion) { return false; }
}
