/*
 * An activity that calls biasValue with a fixed float on activity results, destroy and restart,
 * and scaleFactor on create before setting its layout. Both helpers return constants without
 * reading their argument, so results do not depend on which callback ran or in what order.
 * onActivityResult also builds a message from decoded text and the two codes.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLogProbe extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultLogProbe.biasValue(0.7995871F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 3 and resultCode 0, the text carries "3" then "0", each following a
        // decoded piece.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultLogProbe.scaleFactor(-1914086279);
        setContentView(R.layout.activity_com_evdevel_hifuwi_repaluk633);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ResultLogProbe.biasValue(0.054681897F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ResultLogProbe.biasValue(0.047113538F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A negative count such as the -1914086279 passed from onCreate gives the same 0.33665562 as
     * any other.
     */
    public static float scaleFactor(final int count) {
        return 0.33665562F;
    }

    /**
     * Returns 0.8305121 for every factor.
     */
    public static float biasValue(final float factor) {
        return 0.8305121F;
    }
}
