/*
 * An Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of two static helpers and StringDecoder.decode with empty byte arrays.
 * getFactor and computeAverage each return a fixed double whatever they are given, so no state
 * carries between callbacks and call order changes no result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AverageScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are joined between two decoded strings into a local String
        // for this callback only.
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        getFactor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_aku740);
        getFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The long passed here has no effect, because computeAverage returns the same constant for
        // any sample.
        computeAverage(7984506744842764509L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.2575749967383687 for every sample value, including zero and negative ones.
     */
    public static double computeAverage(long sample) {
        return 0.2575749967383687;
    }

    /**
     * Needs no arguments and returns 0.5514374342838817 on every call from onCreate, onStart and
     * onActivityResult.
     */
    public static double getFactor() {
        return 0.5514374342838817;
    }
}
