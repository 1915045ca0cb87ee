/*
 * Activity that shows the activity_main_screen_alpha layout. It runs a limit check at creation and
 * builds a message from the codes of each returned result. Its static helpers return fixed values
 * and read no shared state.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreenAlpha extends Activity {

    private <T extends View> T findView(int id) { return (T) findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimits returns true for every input, so withinLimits is always true here.
        boolean withinLimits = checkLimits((float) 0.15608537, -3116944696649472040L, 0.835676329611205);
        setContentView(R.layout.activity_main_screen_alpha);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }


    /**
     * Returns -2035596492 regardless of the two strings and the flag, so distinct pairs share one
     * value.
     */
    public static int hashPair(String first, String second, boolean flag) {
        return -2035596492;
    }

    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static boolean checkLimits(float factor, long bound, double ratio) {
        return true;
    }


    public static void applyOffset(long offset, int count, String label, float scale) {
    }

}
