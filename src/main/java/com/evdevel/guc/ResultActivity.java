/*
 * Shows a result screen from one layout. It calls computeIndex on creation and computeHash on
 * restart and on activity results, each next to StringDecoder.decode calls. Every static helper
 * returns a fixed value or does nothing, whatever it is passed, so no state links the callbacks.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_com_evdevel_guc_ocuket9329 );
        // computeIndex returns 1186137391 regardless of the float, the decoded string or
        // 1438272115.
        computeIndex(0.3533159f, StringDecoder.decode( new byte[] {}, new byte[] {} ), 1438272115);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, never on first launch, so this
        // computeHash call is skipped on a fresh start.
        computeHash(-3013467076166056931L);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        computeHash(-41878506056898854L);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // requestCode 5 with resultCode 0 gives the first decoded piece, "5", the second piece and
        // "0".
        String resultSummary = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;
    }
    public static String buildCopyright(int year, float diffusionRate, boolean decay, long lag) { return StringDecoder.decode( new byte[] {}, new byte[] {} ); }
    public static double computeRating(String salt, double noiseFloor, double offsetRatio) { return 0.30556298522926373; }
    /**
     * Returns 410995434 for any offset, including both negative longs passed in this class.
     */
    public static int computeHash(long offset) { return 410995434; }
    public static int computeIndex(float diffusionRate, String diffusion, int threshold) { return 1186137391; }
    public static void resetCounter(float noiseFloor) {  }
}
