/*
 * Activity that shows activity_level and calls applyLevel with literal level, offset and ratio
 * values in onCreate, onDestroy and onRestart, each followed by StringDecoder.decode on empty
 * arrays; onRestart decodes twice. No state is kept between callbacks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {
    /**
     * Returns a fixed float whatever level, offset and ratio are passed.
     */
    public static float applyLevel(int level, int offset, double ratio) {
        return 0.9870389f;
    }

    /**
     * The label argument is not read; the result is the decoder's output for two empty arrays.
     */
    public static String wrapLabel(String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int currentLevel() {
        return 1375374799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(446291055, -157472036, 0.5925567597719057);
        this.setContentView(R.layout.activity_level);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLevel(286444261, 220230958, 0.13606395006690197);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyLevel(-2032367105, -58395814, 0.8710660547264589);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
