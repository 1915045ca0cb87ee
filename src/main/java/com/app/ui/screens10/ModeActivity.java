/*
 * Inflates R.layout.activity_mode and runs static helpers from onCreate, onResume and
 * onActivityResult. The helpers return fixed results or do nothing, and they share no state.
 * chooseMode runs before the layout is set, which works only because it touches no view.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; a view lookup placed here would return null because no
        // layout is inflated yet.
        chooseMode(false, 0.28358972203795074, 1008925113, 0.6958106F);
        setContentView(R.layout.activity_mode);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        // isReady always returns false, and its result is not branched on here.
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so none of the four inputs has any effect.
     */
    public static void storeSample(float first, String label, float second, double value) {

    }

    /**
     * Returns true for any combination of flag, factor, mode and scale.
     */
    public static boolean chooseMode(boolean flag, double factor, int mode, float scale) {
        return true;
    }

    public static void applyOffset(float scale, long offset) {

    }

    /**
     * Returns false on every call, independent of any state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores label and value; the result comes only from decoding two empty byte arrays.
     */
    public static String formatLabel(String label, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each int is appended as decimal text between the decoded strings.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
