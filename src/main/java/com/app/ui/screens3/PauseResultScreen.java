/*
 * Inflates the pause-result layout and calls setActive(false) on creation. In onPause, onRestart
 * and onActivityResult it passes a fresh set of two longs, a float and a double to applyNumbers,
 * alongside StringDecoder.decode. applyNumbers, applyValues and setActive have empty bodies and
 * isEnabled always returns false, so the flag given at creation is not stored and isEnabled does
 * not reflect it.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_result_screen);
        setActive(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyNumbers(-4733389742730103549L, 0.0045565367F, 8726719949409403136L, 0.2979924595982447);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyNumbers(-4515184496195744912L, 0.5935862F, 5057425153503187841L, 0.9031659781467734);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the decode calls come before applyNumbers, the reverse of onPause; neither keeps
        // state, so the order has no effect.
        applyNumbers(-2536139519131979017L, 0.64470506F, 8947520244230506456L, 0.317738347263649);
    }

    public static void applyValues(float ratio, double value, boolean flag, String text) {}

    public static void applyNumbers(long first, float ratio, long second, double value) {}

    public static boolean isEnabled() {
        return false;
    }

    public static void setActive(boolean active) {}
}
