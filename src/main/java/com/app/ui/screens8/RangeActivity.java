/*
 * Android screen that sets its layout in onCreate, after checkRange, and calls readLimit in
 * onActivityResult. Each static helper returns a literal or, for applyLevel, does nothing, so no
 * computed state flows between the helpers or the callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RangeActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readLimit(0.29099235646093d, -147212905);
        StringDecoder.decode(new byte[0], new byte[0]);
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.862652299549846d, false);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pimi1055);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Reports true for any value and flag, including NaN or infinities, because neither argument
     * is examined.
     */
    public static boolean checkRange(double value, boolean flag) {
        return true;
    }

    /**
     * Returns -1903832994 no matter the count, flags, value or stamp.
     */
    public static int calcOffset(int count, boolean first, float value, long stamp) {
        return -1903832994;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void applyLevel(boolean first, boolean second, float level) {
    }

    public static float readThreshold() {
        return 0.3432306f;
    }

    /**
     * Returns 8000303867009221726L for every value and code.
     */
    public static long readLimit(double value, int code) {
        return 8000303867009221726L;
    }
}
