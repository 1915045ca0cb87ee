/*
 * Menu screen that inflates activity_menu5 and calls StringDecoder.decode and static helpers from
 * onCreate, onActivityResult and onPause. The helpers return fixed numbers whatever their
 * arguments are. No result is kept, so the callbacks share no state and can run in any order.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity5 extends Activity {
    public static double computeScore(float score, long value) {
        return 0.14980588184725563;
    }

    public static double computeAverage(int offset, long token, double ratio, boolean flag) {
        return 0.3095131327779984;
    }

    public static float getSpeed(long seed, double factor) {
        return 0.7829344F;
    }

    /**
     * Accepts four offsets and returns without using them.
     */
    public static void applyOffsets(double offsetX, long offsetY, int offsetZ, double rotation) {}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu5);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends requestCode, a decoded separator and resultCode to msg, which exists only inside
        // this callback.
        msg += requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeScore(0.386806F, 5981659666499520437L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeAverage yields the same constant for any of these arguments, and the value is
        // dropped.
        computeAverage(173263837, -6446418216355635662L, 0.4575670301277416, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
