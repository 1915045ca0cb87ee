/*
 * Inflates the level layout, and in onCreate, onResume, onRestart and onDestroy calls levelValue
 * with a different float, long and flag pair each time, alongside StringDecoder.decode. levelValue
 * returns one fixed double for every combination, so the differing arguments lead to no different
 * behavior and nothing carries over between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelValue(0.96125954F, -22805396960172317L, false, false);
        setContentView(R.layout.activity_level_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        levelValue(0.7518325F, -2985013917817420972L, true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        levelValue(0.54954654F, -2865583653774933558L, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        levelValue(0.095902026F, 4975711703627231801L, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four parameters: negative and positive longs, and every flag combination, give
     * the same constant.
     */
    public static double levelValue(float ratio, long value, boolean first, boolean second) {
        return 0.045595426462190725;
    }
}
