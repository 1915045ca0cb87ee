/*
 * Displays the activity_main2 layout and decodes a key in onCreate, onResume, onRestart and
 * onDestroy. Each of these passes the key with a boolean, an int and a double to computeRatio, and
 * only onResume passes true. computeRatio returns one constant whatever it receives, so the order
 * in which Android runs these callbacks changes no result.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        // Runs before setContentView, and since computeRatio touches no views, swapping the two
        // lines would not change behaviour.
        computeRatio(key, false, 2050512257, 0.9819353532402575);
        setContentView(R.layout.activity_main2);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeRatio(key, false, -235355731, 0.39523466091783166);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String unused2 = StringDecoder.decode(new byte[]{},new byte[]{});
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeRatio(key, false, -724120250, 0.32380550173194356);
    }

    @Override
    public void onResume() {
        super.onResume();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        // onResume follows onCreate or onRestart each time the activity comes to the foreground,
        // so this call repeats on every return.
        computeRatio(key, true, 8579245, 0.19608771767932698);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns a fixed double for every input; score and threshold enter no arithmetic.
     */
    static public double computeRatio(String key, boolean flag, int score, double threshold) {
        return 0.9868456926767902;
    }

}
