/*
 * Android screen that inflates its layout in onCreate and takes a value from computeRate at
 * creation and after a launched activity returns. getDelta is read on destroy. Every helper
 * returns a constant, and StringDecoder is called on empty byte arrays in each callback.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenTen extends Activity {

    /**
     * Returns the same double whatever cycle, initial, phase and shift are, so both callers get
     * equal rates.
     */
    public static double computeRate(long cycle, boolean initial, int phase, long shift) {
        return 0.4465489821710087d;
    }

    public static float getDelta() {
        return 0.23664391f;
    }

    /**
     * Constant for all four combinations of limit and critical.
     */
    public static double computeMargin(boolean limit, boolean critical) {
        return 0.15228605941185192d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double margin = computeRate(2151171583768497676L, false, 1972190785, -1308533188680547161L);
        setContentView(R.layout.activity_screen_ten);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // The message is built before computeRate runs. For req 4 and res -1 it reads: first
        // piece, "4", second piece, "-1".
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
                + req
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + res;
        double margin = computeRate(1826030546502958920L, true, -101246119, -2686134396778182171L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs while the activity is being torn down, after the platform's onDestroy has returned.
        float delta = getDelta();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
