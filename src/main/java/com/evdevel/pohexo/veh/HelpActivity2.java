/*
 * Android screen that sets its layout in onCreate and, in onCreate, onStart, onPause and
 * onDestroy, calls the super method first and then static helpers whose results are discarded. The
 * helpers keep no state. showTip returns a fixed integer whatever its arguments, and escapeText
 * and getHelpText return StringDecoder.decode of two empty byte arrays.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call its super method, and the layout can
        // only be set after onCreate's super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_uyifamuxeg6655);
        showTip(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8318182098824884, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getHelpText();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getHelpText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getHelpText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The parameter s is never read.
     */
    public static String escapeText(String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * None of the four parameters is read, so every call returns the same constant.
     */
    public static int showTip(boolean flag, String s, double d, boolean b) {
        return -154719281;
    }

    public static String getHelpText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
