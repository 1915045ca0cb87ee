/*
 * Activity whose callbacks call the superclass and then a static helper with fixed or freshly
 * decoded arguments. computeRatio runs on creation and destruction, measureWidth on start and
 * buildMessage on resume. Every helper returns a constant or a StringDecoder.decode result without
 * reading its parameters, so the screen keeps no state across callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded text is passed as label, but computeRatio reads neither argument and returns
        // 0.25936027466174993.
        RatioScreen.computeRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_ratio_screen);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onStart() {
        super.onStart();
        // measureWidth returns -1963376121 for these arguments and any others.
        RatioScreen.measureWidth(0.36139083F, 6181453607009674092L, 1467388112, 0.7255422649234791);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static double computeRatio(boolean flag, String label) {
        return 0.25936027466174993;
    }

    @Override
    public void onResume() {
        super.onResume();
        // buildMessage ignores its four numbers and only returns a StringDecoder.decode result.
        RatioScreen.buildMessage(1760460562, 0.1345678F, -2184927358046534977L, 1473006322);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same call as in onCreate but with flag true. The result is still the same constant.
        RatioScreen.computeRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.42689134964761655 whether toggle is true or false.
     */
    public static double ratioFor(boolean toggle) {
        return 0.42689134964761655;
    }

    public static String buildMessage(int seed, float ratio, long id, int level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isVisibleAt(float ratio, boolean visible) {
        return true;
    }

    public static int measureWidth(float ratio, long salt, int base, double factor) {
        return -1963376121;
    }
}
