/*
 * An activity that sets its layout in onCreate and uses each lifecycle callback to call static
 * helpers, mostly with fixed arguments. loadName is called in onCreate, onResume and onRestart.
 * readRatio, readTimestamp, computeScale and measureRatio are spread across onStart, onResume,
 * onCreate and onDestroy, and StringDecoder.decode is called on empty byte arrays in between.
 * Every helper returns a constant or a decoded string regardless of input and keeps no state, so
 * results stay the same across calls.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadName runs before setContentView, and the name it returns is dropped.
        loadName();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ewuqekib1038);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Only the call matters here: computeScale returns 0.5102798820079364 whatever weight and
        // begin are.
        computeScale( 0.5574273f, -797124934 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onStart() {
        super.onStart();
        readRatio();
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeScale( 0.20809263f, -551814625 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onResume() {
        super.onResume();
        loadName();
        StringDecoder.decode(new byte[]{},new byte[]{});
        // readTimestamp returns the constant -8279042480872383L rather than reading a clock, so
        // every resume gets the same value.
        readTimestamp( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadName();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * The empty body means none of the four arguments has any effect.
     */
    public static void adjustState(long first, boolean enabled, long second, double value) {
    }

    public static float readRatio() {
        return 0.0991382F;
    }

    public static float scaleValue(String text, int start, int end) {
        return 0.108421266F;
    }

    /**
     * Each call decodes a fresh value from two empty byte arrays; the result depends on
     * StringDecoder alone, not on activity state.
     */
    public static String loadName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float measureRatio( boolean flag, long id, float weight ) {
        return 0.88383627f;
    }

    public static long readTimestamp() {
        return -8279042480872383L;
    }

    public static int readCode( int begin ) {
        return 1234314984;
    }

    public static double computeScale( float weight, int begin ) {
        return 0.5102798820079364;
    }

    /**
     * Any string, including null, yields -7496474799272620003L, since the argument is never read.
     */
    public static long parseId( String secondId ) {
        return -7496474799272620003L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // measureRatio ignores its flag, id and weight and returns 0.88383627f; the value is
        // dropped.
        measureRatio( true, 2035364596626164597L, 0.8663413f );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
