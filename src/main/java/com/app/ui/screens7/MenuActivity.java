/*
 * Screen whose onCreate, onStart and onPause each call one static helper with fixed arguments and
 * StringDecoder.decode on empty arrays, then discard the results. The helpers return values fixed
 * regardless of input.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

    /**
     * Returns true whatever code and used are, and stores nothing.
     */
    public static boolean setMenuFlag(int code, boolean used) {
        return true;
    }

    /**
     * Returns true for any code, type or flatType, including a null type.
     */
    public static boolean checkMenuItem(float code, String type, int flatType) {
        return true;
    }

    public static long getMenuTimeout() {
        return -6979630908310230677L;
    }

    /**
     * Returns one constant double whatever scale, type and level are.
     */
    public static double getMenuScale(double scale, String type, int level) {
        return 0.38025464570553635;
    }

    /**
     * Ignores a and b and returns the decoder's output for two empty arrays, so every key built is
     * the same.
     */
    public static String buildMenuKey(float a, long b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getMenuTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMenuKey(0.8672232F, -2769498734775789148L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMenuFlag(-1275733943, false);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_ahexumuco4149);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
