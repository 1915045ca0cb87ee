/*
 * Shows a login screen from one layout and calls static helpers from onCreate, onResume,
 * onActivityResult and onDestroy. Each callback calls its super method before anything else.
 * getTimeoutScale, submitForm and buildMessage ignore their arguments and return fixed values:
 * 0.36689556f, 771855097 and a decoded string. No fields link one callback to another.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Arguments are never read, so the large negative longs cannot overflow or change the
        // returned 0.36689556f.
        getTimeoutScale(-1232401678346723479L, 0.44423258f, -3869889391543194536L, 0.6249802027825606);
        setContentView( R.layout.activity_com_evdevel_guc_nub9356 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after the first onStart and again on each return from the paused state, so
        // submitForm is called on every resume. It returns 771855097 whatever strings and number
        // it gets.
        submitForm(StringDecoder.decode( new byte[] {}, new byte[] {} ), 346112536, StringDecoder.decode( new byte[] {}, new byte[] {} ), StringDecoder.decode( new byte[] {}, new byte[] {} ));
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        getTimeoutScale(-2246373949029191443L, 0.65399355f, 1785005362976261156L, 0.33833909388033234);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // With requestCode 7 and resultCode 0 (Activity.RESULT_CANCELED), the text joins the first
        // decoded piece, "7", the second piece and "0".
        String resultSummary = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Android may kill the process without calling onDestroy, so work put here is not
        // guaranteed to run.
        buildMessage(true, -679743381, 0.04075630273262609, 0.7345927f);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }
    public static void resetState(double baseValue, long noiseFloor, double phaseShift, float threshold) {  }
    public static float getTimeoutScale(long seed, float threshold, long noiseFloor, double phaseShift) { return 0.36689556f; }
    public static int submitForm(String diffusion, int noiseFloor, String salt, String diffusion2) { return 771855097; }
    public static String buildMessage(boolean decay, int noiseFloor, double baseValue, float threshold) { return StringDecoder.decode( new byte[] {}, new byte[] {} ); }
}
