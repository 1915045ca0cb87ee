/*
 * Shows a registration screen from one layout. It calls buildGreeting on creation and computeScore
 * on resume and on activity results, with StringDecoder.decode after each. computeScore returns
 * 0.026044255126464022 for every input, and buildGreeting returns the result of decoding two empty
 * arrays.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RegisterActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Runs before setContentView; buildGreeting reads no view, so it needs no layout yet.
        buildGreeting(0.016884089f);
        setContentView( R.layout.activity_com_evdevel_guc_ocasuqupu9367 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onResume() {
        super.onResume();
        // The float arguments here differ from those in onActivityResult, but both calls return
        // the same constant because none are read.
        computeScore(0.37922645f, 0.19452286f, 0.93817157f, true);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        computeScore(0.54099625f, 0.169837f, 0.3375969f, true);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // requestCode 2 with resultCode -1 gives the first decoded piece, "2", the second piece
        // and "-1", joined in that order.
        String resultSummary = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;
    }
    public static double computeScore(float noiseFloor, float noiseFloor2, float baseValue, boolean diffusion) { return 0.026044255126464022; }
    public static String buildGreeting(float noiseFloor) { return StringDecoder.decode( new byte[] {}, new byte[] {} ); }
}
