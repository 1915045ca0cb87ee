/*
 * Activity for activity_start_destroy. onCreate and onStart call computeRatio with a decoded
 * string, and onDestroy calls readLimit. All three long helpers return constants that do not
 * depend on their arguments, so repeated starts give identical values.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartDestroyActivity extends Activity {

    /**
     * Returns the same long for any _int and _float.
     */
    public static long computeOffset( final int _int, final float _float ) {
        return -7825384001577185921L;
    }

    public static long computeRatio( final float _float, final String _string ) {
        return -8463384639449470416L;
    }

    public static long readLimit() {
        return 8735636689453217254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.14387703f, StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_start_destroy);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[0], new byte[0]);
        // readLimit runs after super.onDestroy and the decode call; it takes no input and returns
        // the same long every time.
        readLimit();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.102644205f, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
