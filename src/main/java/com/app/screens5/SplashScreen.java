/*
 * Activity for the splash layout: onCreate calls startAnimation with a fixed length and frame
 * before inflating, and onDestroy passes a decoded string to encodeText. startAnimation and
 * setLevel have empty bodies, and the other helpers return constants or a StringDecoder result
 * without reading their arguments.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has an empty body, so no view is touched.
        startAnimation(1658466890890897723L, 0.7197674F);
        setContentView(R.layout.activity_com_beltetor_screens_splash_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
        encodeText(-1543556972939553760L, true, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static double computeRatio(long start, int stop, float total) {
        return 0.776744295721994;
    }

    public static void startAnimation(long length, float frame) {
    }

    public static void setLevel(int result) {
    }

    public static String combineText(String input, String delimiter, long separator) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * None of the arguments are read; the return is whatever StringDecoder gives for its fixed
     * input.
     */
    public static String encodeText(long text, boolean flag, String codec) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
