/*
 * Sets up the flag layout, and in onCreate, onStart and onResume calls three static checks that
 * return constants whatever their arguments: isReady is true, checkThreshold is false and
 * compareTexts is a fixed negative int.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView; it reads no view or field, so the order makes no
        // difference.
        isReady();
        setContentView(R.layout.activity_flag_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        compareTexts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(-2101166636, 0.2919495584999684);
    }

    public static boolean checkThreshold(int value, double threshold) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int compareTexts(String first, String second) {
        return -1362969513;
    }
}
