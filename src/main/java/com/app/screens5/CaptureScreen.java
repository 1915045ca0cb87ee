/*
 * Activity that shows the capture layout and, in onCreate, onPause and onRestart, calls
 * checkThreshold with fixed arguments alongside StringDecoder calls. The static helpers each
 * return a fixed constant whatever arguments they receive, so no lifecycle method depends on input
 * or shared state.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CaptureScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold runs before setContentView and returns true for these arguments as for
        // any others.
        checkThreshold(1026070535, 0.87603676F);
        setContentView(R.layout.activity_com_beltetor_screens_capture_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(51700488, 0.726166F);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        checkThreshold(-1440512089, 0.6765142F);
    }

    /**
     * Returns 792457684 for every argument combination, including null strings.
     */
    public static int computeCode(boolean condition, String prefix, long suffix, String separator) {
        return 792457684;
    }

    public static float computeProgress(double total, boolean success, double count, String name) {
        return 0.43576717F;
    }

    /**
     * Returns false for any data, null included, because the parameter is never read.
     */
    public static boolean validateInput(String data) {
        return false;
    }

    public static boolean checkThreshold(int threshold, float ratio) {
        return true;
    }

}
