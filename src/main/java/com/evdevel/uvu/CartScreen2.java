/*
 * Activity that sets its layout in onCreate and, from onCreate, onPause and onDestroy, calls its
 * static helpers and StringDecoder.decode. The helpers ignore their arguments: isValid yields
 * true, logEvent does nothing, and joinItems and label return decode's result for two empty
 * arrays.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything done here must not rely on views from this
        // layout.
        CartScreen2.joinItems(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.setContentView(R.layout.activity_com_evdevel_uvu_qoj10659);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CartScreen2.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.059854567F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        CartScreen2.isValid(-8062848317642105385L, -501243778, -1434947001, 0.0011233867750787274);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String joinItems(String first, String second, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(long seed, int first, int second, double factor) {
        return true;
    }

    /**
     * The body is empty, so the event, flag and scale passed from onDestroy change nothing.
     */
    public static void logEvent(String event, boolean flag, float scale) {
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
