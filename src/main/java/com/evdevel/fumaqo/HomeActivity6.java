/*
 * Sets the home layout on creation and reports lifecycle events through trackEvent from onResume
 * and onActivityResult. Each callback calls the superclass before doing anything else. The static
 * helpers share no state and return constants, so the passed codes and flags never change their
 * results.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity6 extends Activity {

    /**
     * Lets the assignment's target type choose T, so callers need no cast; if the target type does
     * not match the view, the error shows up at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The label argument is decoded before trackEvent runs, because Java evaluates all
        // arguments first; the returned long is not stored.
        trackEvent(-735866162, -3117952525330441382L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; built but not used further
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home6);
        // calculateDelay runs after setContentView, unlike the helpers that run first in the other
        // activities' onCreate.
        calculateDelay(0.7665149F, 0.8862195814171429, 474257808);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-586217051, -4838336909679086272L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resetState() {}

    /**
     * Returns 4109805487647118592L for any code, value, flag or label, including a null label.
     */
    public static long trackEvent(int code, long value, boolean flag, String label) {
        return 4109805487647118592L;
    }

    public static long calculateDelay(float factor, double ratio, int seed) {
        return 8507139738680912550L;
    }
}
