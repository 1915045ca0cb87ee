/*
 * Activity that sets its layout and draws a label in onCreate, repeats the label call in
 * onActivityResult, and calls releaseLock on pause. Each static helper either has an empty body or
 * returns one fixed value, so no label is stored and no lock is held between onPause and later
 * callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class LabelScreen extends Activity {

    /**
     * Returns false for every token.
     */
    public static boolean releaseLock(long token) {
        return false;
    }

    /**
     * Fixed positive long whatever strict, mode and base are.
     */
    public static long computeDelay(boolean strict, int mode, long base) {
        return 8092041429905072500L;
    }

    /**
     * Returns the same int whatever reverse, start and size are.
     */
    public static int pickIndex(boolean reverse, int start, int size) {
        return 795367961;
    }

    /**
     * The width is a constant; factor is not read.
     */
    public static int measureWidth(double factor) {
        return 535609870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_nubu7372);
        // The label text comes from StringDecoder.decode and both coordinates are constants.
        drawLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98915845f, 0.17164236f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioFor(false, 6800749604730190873L, 0.9877575f);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; text may be null and x and y any float.
     */
    public static void drawLabel(String text, float x, float y) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        drawLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.088557124f, 0.9843539f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        releaseLock(-9164677473041765697L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed float for any active, id and factor.
     */
    public static float ratioFor(boolean active, long id, float factor) {
        return 0.6913541f;
    }

    @Override
    public void onResume(){
        super.onResume();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a decoded string; the two flags and factor do not shape it.
     */
    public static String buildLabel(boolean active, boolean premium, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * version, lat and lng do not enter the returned string.
     */
    public static String buildName(int version, double lat, double lng) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same int for any key, flags and factor.
     */
    public static int countItems(String key, boolean premium, double factor, boolean active) {
        return 324183291;
    }
}
