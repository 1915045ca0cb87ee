/*
 * Activity that sets its layout in onCreate and calls computeId with different literal arguments
 * in onCreate, onRestart and onActivityResult, alongside StringDecoder.decode on empty byte
 * arrays. computeId ignores its inputs and returns one constant, and each caller discards it. As a
 * result, no state passes between these callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

    /**
     * Returns the same negative long for any weight, price, seed or index, so no input range, sign
     * or overflow case changes the result.
     */
    public static long computeId(float weight, double price, long seed, int index) {
        return -6669972394460632639L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.7459326f,
                  0.3655506102284042,
                  -8615986713091404647L,
                  -2033226959);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_uwosobam7163);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeId(0.51280344f,
                  0.631143349414217,
                  2288186918383147022L,
                  1171702323);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeId(0.62197244f,
                  0.8925970116232859,
                  -3636817615641177522L,
                  366074581);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Java converts the ints to decimal text here. For example, requestCode 7 and resultCode 0
        // yield decoded text + "7" + decoded text + "0".
        final String statusInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

}
