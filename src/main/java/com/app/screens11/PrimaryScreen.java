/*
 * Activity that inflates its layout in onCreate, calls static helpers from onCreate, onResume and
 * onDestroy, and calls StringDecoder.decode on empty byte arrays in every callback. The helpers
 * keep no state and each non-void one returns a fixed value whatever its arguments, so call order
 * changes nothing they return.
 */
package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PrimaryScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass callback to run; leaving out super.onCreate makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        currentCode();
        setContentView(R.layout.activity_com_beltetor_screens_primary_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.3106948F, 0.797033F, 2134092835, 0.06263968687691546d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        currentCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The view type is inferred from the assignment target, so a mismatch throws
     * ClassCastException; null comes back before setContentView or for an id missing from the
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyFlag(boolean enabled) {
        
    }

    public static double measureDistance(String label, String key, float threshold) {
        
        return 0.03098197081584786d;
    }

    public static int currentCode() {
        
        return -1752678761;
    }

    public static float scaleValue(float factor, float clamp, int offset, double mask) {
        
        return 0.73553306F;
    }
}
