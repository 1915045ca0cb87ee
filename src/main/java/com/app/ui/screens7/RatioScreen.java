/*
 * An Android screen that inflates its layout in onCreate. In onCreate, onStart and onPause it
 * calls static helpers that return fixed values no matter their arguments. Two of these helpers
 * take a decoded string from StringDecoder as input or give one as output.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean checkBounds(int value, int max, int index, boolean priority) {
        return true;
    }
    public static int registerName(String value) {
        return 1639301500;
    }
    /**
     * Gives false for any tick, flag and seed.
     */
    public static boolean isReady(long tick, boolean flag, float seed) {
        return false;
    }

    public static double getRatio() {
        return 0.12755208952525543;
    }

    /**
     * The result comes from StringDecoder.decode on two empty arrays; code and value are not read.
     */
    public static String lookupLabel(int code, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerName runs before setContentView but touches no views, so the order does not
        // matter here.
        registerName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_pofaken636);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupLabel(-659982096, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
