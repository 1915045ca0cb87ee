/*
 * Runs a screen whose onCreate, onStart and onPause call two static helpers. cartTotal and
 * syncCart return fixed literals whatever their arguments, and the callbacks do not keep the
 * results.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

    /**
     * Returns the view for id typed by the caller's assignment; a wrong subtype throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6623410038139699, true, 0.43384650668052394);
        setContentView(R.layout.activity_com_evdevel_abegi_egu11051);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // syncCart returns true for any arguments, including the negative longs and int passed
        // here.
        syncCart(3180863480809864866L, -2798782294644733442L, -1988902372, 0.9692556f);
    }

    @Override
    public void onPause() {
        super.onPause();
        syncCart(-2100252399455128151L, 1023001760913945702L, 2146335302, 0.8030264f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean syncCart(long index, long ts, int random, float factor) {
        return true;
    }

    /**
     * Returns 0.7053163202140463; a null state causes no error because state is never read.
     */
    public static double cartTotal(String state, double delta, boolean isActive, double limit) {
        return 0.7053163202140463;
    }

}
