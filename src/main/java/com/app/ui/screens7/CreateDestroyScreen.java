/*
 * This Android screen inflates its layout in onCreate. In both onCreate and onDestroy it calls
 * encodeLabel and StringDecoder after the required superclass call. The static helpers ignore
 * their arguments: they return fixed values or, for encodeLabel, a decoded string.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CreateDestroyScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(.9318819226137971, -1376236849);
        setContentView(R.layout.activity_com_app_ui_screens_create_destroy_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores val and seed. The result comes only from StringDecoder, so different arguments give
     * the same string.
     */
    public static String encodeLabel(double val, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        encodeLabel(.2535182000585906, 703885097);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Typed wrapper over findViewById. It gives null when the id is absent from the inflated
     * layout, and a ClassCastException at the call site if T is the wrong view type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void notifyListeners(float value, long first, long second, String text) {}

    public static long computeMask(boolean flag, int count) {
        return 8660768094531593236L;
    }

    public static float computeOffset(long first, long second) {
        return .66424227f;
    }

}
