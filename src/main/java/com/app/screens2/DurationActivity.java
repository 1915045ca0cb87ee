/*
 * Android screen that inflates its layout in onCreate and calls constant-returning static helpers
 * from onCreate, onPause and onActivityResult, each after the super method and alongside
 * StringDecoder.decode calls. findView wraps findViewById so that the caller's target variable
 * sets the view type.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DurationActivity extends Activity {

    /**
     * Returns one fixed long; the text is not parsed and the scale is not applied.
     */
    public static long parseDuration(String text, float scale) {
        return -709799533084326750L;
    }

    public static float computeRatio(float base, boolean inverted) {
        return 0.8534495f;
    }

    public static boolean shouldRetry(boolean strict, double delay, float factor, long id) {
        return true;
    }

    public static void resetState() {

    }

    /**
     * Returns false on every call, so the check in onPause never reports ready.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The generic return lets a caller assign the view to a View subtype without a cast; if the
     * target type is wrong, a ClassCastException is thrown at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9790176f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9295467f, false);
        setContentView(R.layout.activity_com_evdevel_afonocu_pogiz139);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
