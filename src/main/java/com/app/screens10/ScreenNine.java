/*
 * Android screen that inflates its layout in onCreate and computes a seed there and again in
 * onRestart. Both times the decoder's output is passed in as the key along with fixed numbers.
 * onActivityResult reads checkFlag and builds a text message from the request and result codes. No
 * state survives between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenNine extends Activity {

    /**
     * Returns one fixed float whatever the two booleans and offset are.
     */
    public static float checkFlag(boolean limit, long offset, boolean higher) {
        return 0.6712842f;
    }

    /**
     * The name comes only from the decoder fed empty arrays, so threshold and tag do not change
     * it.
     */
    public static String buildName(long threshold, String tag) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double getLevel() {
        return 0.38365300200811225d;
    }

    /**
     * Returns a single constant, so the different offsets and limits passed from onCreate and
     * onRestart give the same seed.
     */
    public static long computeSeed(long offset, String key, float increment, long limit) {
        return -2729349777541596950L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_screen_nine);
        // Java evaluates the decoder call first as an argument. computeSeed then receives its
        // result with the fixed offset, increment and limit.
        long seed = computeSeed(-5876713189246049882L, StringDecoder.decode(new byte[] {},
                new byte[] {}), 0.46081448f, 3498067433705142972L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the stopped screen is brought back, before onStart, so this seed is
        // computed again on each return.
        long seed = computeSeed(6279041790959266754L, StringDecoder
                .decode(new byte[] {}, new byte[] {}),
                0.10917872f, 4026207881747921176L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        float flag = checkFlag(true, -6890738230449453651L, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // With req 5 and res -1, the message holds the first decoded piece, "5", the second piece
        // and "-1", in that order.
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
                + req
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + res;
    }

}
