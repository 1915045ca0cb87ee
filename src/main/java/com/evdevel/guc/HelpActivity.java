/*
 * Shows a help screen from one layout. In onCreate, onStart and onPause it calls computeHelpId and
 * StringDecoder.decode, each after the super call. computeHelpId reads neither argument, so the
 * three calls with different doubles all return 4770126952770111439L.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_com_evdevel_guc_oda9337 );
        // Here it runs after setContentView, but computeHelpId reads no view, so either order
        // works.
        computeHelpId(0.583011634052917, 0.49779582f);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        computeHelpId(0.3815503366307448, 0.28499442f);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // onPause runs on every move to the background, and Android resumes the next activity only
        // after it returns, so any work added here must stay short.
        computeHelpId(0.34774521668125713, 0.33946627f);
    }
    public static float getHelpScale(long offset, float noiseFloor, double baseValue) { return 0.036994815f; }
    public static long computeHelpId(double offsetRatio, float decay) { return 4770126952770111439L; }
    public static String buildHelpText() { return StringDecoder.decode( new byte[] {}, new byte[] {} ); }
    public static boolean isHelpVisible(float decay, String diffusion, long phaseShift, boolean decay2) { return false; }
    public static double getHelpRatio() { return 0.1928336533551126; }
}
