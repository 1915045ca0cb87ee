/*
 * Defines an Android screen that applies initTheme before setting its layout and calls
 * saveFlag(true) on restart and pause, each followed by StringDecoder.decode on empty byte arrays.
 * No state is kept: initTheme is empty, while saveFlag, computeSeed, isAllowed and computeAlpha
 * return fixed values, so isAllowed reports false in every case.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTheme(0.7745036512343935);
        setContentView(R.layout.activity_com_evdevel_uvu_ofafewoqo10062);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        saveFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        saveFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long computeSeed(long base) {
        return 976779698721624441L;
    }
    /**
     * Generic wrapper over findViewById; T is inferred at the call site, so a mismatched view type
     * fails with ClassCastException only where the result is assigned.
     */
    private <T extends View> T findView(int id) {
return findViewById(id);
}
    public static boolean isAllowed() {
        return false;
    }
    public static float computeAlpha(float start, String key, String label, float end) {
        return 0.261981f;
    }
    public static void initTheme(double level) {
    }
    public static long saveFlag(boolean flag) {
        return 7834022053658300762L;
    }
}
