/*
 * Activity for activity_result_destroy. onCreate passes decode output into hashKey, and onDestroy,
 * onRestart and onResume pass it into computeDelay; onActivityResult calls scaleValue. Each helper
 * returns a constant without reading its arguments, so the decoded strings have no bearing on any
 * result.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyActivity extends Activity {
    /**
     * Returns the same long for every string, null included, because the parameter is never read.
     */
    public static long hashKey( final String string ) {
        return -6643984282820141078L;
    }

    /**
     * The result is fixed for any s, l and i; only the decode call that builds s has an effect of
     * its own.
     */
    public static double computeDelay(final String s, final long l, final int i) {
        return 0.15563238128025703;
    }

    /**
     * Returns one constant whatever _int and b are.
     */
    public static double scaleValue(int _int, final boolean b) {
        return 0.8251610877243575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_result_destroy);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(StringDecoder.decode(new byte[0], new byte[0]), -1451273128166184394L, 1870855606);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(StringDecoder.decode(new byte[0], new byte[0]), 1956967466338347082L, -216940438);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay( StringDecoder.decode( new byte[0], new byte[0] ), 8220116305164390533L, -1474215726 );
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        scaleValue(-484993001, true);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Concatenation turns requestCode and resultCode into decimal text; with RESULT_CANCELED,
        // the result code shows as 0.
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode +
                StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }
}
