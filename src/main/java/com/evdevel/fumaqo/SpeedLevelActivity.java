/*
 * Android screen for the speed level layout. onCreate, onPause, onRestart and onResume call
 * clampOpacity, computeSpeedLevel and buildMessage with literal arguments, then run
 * StringDecoder.decode on empty byte arrays. The helpers return constants and keep no state, so
 * nothing computed in one callback reaches another.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SpeedLevelActivity extends Activity {
    public static String buildMessage(String text, boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeSpeedLevel(float speed) {
        return 205869377;
    }

    public static boolean shouldRetry(long attempt, boolean first, boolean second) {
        return true;
    }

    public static boolean isLimitReached(long count, float limit, boolean strict) {
        return true;
    }

    /**
     * Returns the same float for any input, so 0.98527884 from onCreate and 0.7883495 from
     * onRestart give identical results.
     */
    public static float clampOpacity(float opacity) {
        return 0.7272992f;
    }

    /**
     * Returns null until setContentView has run in onCreate, and the cast to T is checked only
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampOpacity(0.98527884f);
        setContentView(R.layout.activity_com_app_screens_speed_level);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSpeedLevel(0.82933503f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clampOpacity(0.7883495f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
