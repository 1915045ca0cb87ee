/*
 * Activity for activity_result_restart. onCreate, onRestart and onActivityResult call
 * computeRequestCode with different long literals. computeRequestCode returns the same int
 * whatever long it receives, so all three calls agree.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartActivity extends Activity {
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Concatenation renders both int codes in decimal.
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        computeRequestCode( 366977668287279480L );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRequestCode( -2737655656285046860L );
        setContentView(R.layout.activity_result_restart);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRequestCode( 8231709650885768750L );
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Ignores value and returns a fixed negative int; both 366977668287279480L and
     * -2737655656285046860L give -802093355.
     */
    public static int computeRequestCode( final long value ) {
        return -802093355;
    }
}
