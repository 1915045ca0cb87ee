/*
 * Hint screen that inflates activity_hint and calls loadHint from both onRestart and onResume.
 * Because onRestart is followed by onStart and then onResume, returning from the stopped state
 * runs loadHint twice. The other static helpers return constants or do nothing.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_hint);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
// onResume calls loadHint again right after this restart sequence.
loadHint();
    }

    @Override
    public void onResume() {
        super.onResume();
loadHint();
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetFlag(boolean reset, long stamp) {
    }
    public static float clampValue(float v) {
        // Returns the same float for any v, including NaN or values outside any range, so it does
        // not clamp.
        return 0.43461823f;
    }
    public static String loadHint() {
        // Takes no input. Its result comes from one decode call.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float pickWeight(int n) {
        // Returns one fixed float for every n.
        return 0.58651024f;
    }
}
