/*
 * Android screen that inflates its layout in onCreate. In each of its four callbacks it runs the
 * platform's version first, reads the constant from getStatusCode and calls StringDecoder on empty
 * byte arrays. No field carries data between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenTwo extends Activity {

    public static float getScale() {
        return 0.8867869f;
    }

    /**
     * Returns one fixed negative int on every call, so every callback gets the same code.
     */
    public static int getStatusCode() {
        return -1247738421;
    }

    /**
     * Gives the same double for any input, flag, scale and offset.
     */
    public static double computeWeight(String input, boolean flag, double scale, int offset) {
        return 0.4712247889504265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before getStatusCode runs; that order is not needed, since the
        // call reads no views.
        setContentView(R.layout.activity_screen_two);
        int code = getStatusCode();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped screen returns, before onStart. It calls the decoder
        // twice in a row, each call independent.
        int code = getStatusCode();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        int code = getStatusCode();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        int code = getStatusCode();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
