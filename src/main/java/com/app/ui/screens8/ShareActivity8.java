/*
 * An Activity that calls computePadding from onActivityResult, onCreate, onDestroy, onRestart and
 * onResume, each time with its own literal arguments and after the superclass callback.
 * computePadding ignores its inputs and returns one float constant, so every call yields the same
 * value. onCreate inflates the layout before calling it, and onActivityResult also joins decoded
 * text with the request and result codes.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity8 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computePadding(0.2795462f, 0.8766140939425049, 5033370736162179363L, 0.2971374779208048);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The parts go in the order decoded text, requestCode, decoded text, resultCode, with both
        // ints written as decimal digits.
        String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_yozalic1015);
        computePadding(0.8385592f, 0.5345320114656656, 4106316985142290400L, 0.07847976533852008);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computePadding(0.7046692f, 0.31457763197454847, -7419155563857198283L, 0.664998539546227);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computePadding(0.7010348f, 0.6585616161582724, -8599338635949727127L, 0.012377773614981935);
    }

    @Override
    public void onResume() {
        super.onResume();
        computePadding(0.011121929f, 0.508346062349439, -3334753248548909399L, 0.6167479204916233);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shared by all five callbacks; because it returns a constant, the order of those callbacks
     * does not change the result.
     */
    public static float computePadding(float amount, double value, long number, double otherValue) {
        return 0.0053984523f;
    }
}
