/*
 * Activity that calls loadGreeting on creation and start and logDuration on resume, each after the
 * superclass call and beside StringDecoder.decode. loadGreeting only decodes and logDuration does
 * nothing, and scaleValue, baseRatio and pickOffset return constants, so the screen keeps no
 * state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unqualified call to the static loadGreeting, made before setContentView because it reads
        // no views.
        loadGreeting();
        setContentView(R.layout.activity_splash_screen);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onStart() {
        super.onStart();
        loadGreeting();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    /**
     * Returns a StringDecoder.decode result built from the same two inputs on every call.
     */
    public static String loadGreeting() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.2935603928428666 whatever width, ratio, offset and prefix are.
     */
    public static double scaleValue(int width, double ratio, long offset, String prefix) {
        return 0.2935603928428666;
    }

    public static double baseRatio() {
        return 0.7712293024847205;
    }

    public static int pickOffset(int width, float ratio, float factor) {
        return -546629538;
    }

    /**
     * The body is empty, so the millis passed from onResume are dropped and nothing is recorded.
     */
    public static void logDuration(long millis) {

    }

    @Override
    public void onResume() {
        super.onResume();
        SplashScreen.logDuration(5653569192052369787L);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}
}
