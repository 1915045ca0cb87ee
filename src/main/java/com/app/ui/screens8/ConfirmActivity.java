/*
 * An activity that sets its layout in onCreate and then, in onStart and onActivityResult as well,
 * calls validateInput with fixed numbers and StringDecoder.decode with two empty byte arrays.
 * Every result is discarded. validateInput returns true for any arguments, so these calls cannot
 * change which steps run.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfirmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet at this point.
        validateInput(117081548, 0.9421977F, 1530382260, 0.6750438F);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_eyano9735);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        validateInput(641973069, 0.18516648F, 884887600, 0.59224784F);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * All four parameters are ignored, and the method returns true even for zero, negative or NaN
     * values.
     */
    public static boolean validateInput(int first, float firstValue, int second, float secondValue) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(193602458, 0.5418346F, -2010364120, 0.9146396F);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // The message joins two decoded pieces with the request and result codes in that order;
        // codes 1 and -1, for example, land between and after them. The string stays in this local
        // only.
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},new byte[]{})
                + resultCode;
    }
}
