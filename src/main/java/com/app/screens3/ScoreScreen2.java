/*
 * Activity that calls computeScore with fixed int triples and a decoded string at create, start
 * and on returned results; computeScore returns 0.36095726f whatever it is given, so the arguments
 * never change the outcome.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen2 extends Activity {

    /**
     * Returns findViewById's result typed as the caller expects; a mismatched type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(1449994638, -1931127840, -1837076816, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String note = (((StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(640679487, -1374962404, 1272833516, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_asiziwoget_vozisi2543);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here decode runs before computeScore, the reverse of onCreate, but neither keeps state,
        // so the order has no effect.
        computeScore(1684303107, 1663094204, -606483393, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeScore(int first, int second, int third, String text) {
        return 0.36095726f;
    }
}
