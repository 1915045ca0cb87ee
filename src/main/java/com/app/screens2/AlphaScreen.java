/*
 * Activity that inflates its layout on creation and, in each lifecycle callback it overrides,
 * first calls the superclass and then calls its own static helpers and StringDecoder.decode. The
 * helpers keep no state. applyAlpha and setFlag have empty bodies, while isReady, computeOffset
 * and describe return fixed results whatever they are passed, so the callbacks share nothing with
 * each other.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlphaScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout, so views can be looked up from this point on.
        setContentView(R.layout.activity_alpha_screen);
        AlphaScreen.applyAlpha(0.83348155F);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    /**
     * The body is empty, so any alpha passed in, such as 0.83348155F from onCreate, leaves the
     * activity unchanged.
     */
    public static void applyAlpha(float alpha) {

    }

    @Override
    public void onStart() {
        super.onStart();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
        AlphaScreen.setFlag(false);}

    public static void setFlag(boolean flag) {


    }

    @Override
    public void onPause() {
        super.onPause();
        AlphaScreen.applyAlpha(0.9734719F);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static boolean isReady(boolean flag, boolean value, double number) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        AlphaScreen.computeOffset(true, 168149393, 0.29732854136968145, -6686991572793583181L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Because tag is a String, each int is turned into its decimal text. For requestCode 2 and
        // resultCode -1, the text "2", then the decoded text, then "-1" is appended.
        tag += requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;    }

    @Override
    public void onRestart() {
        super.onRestart();
        AlphaScreen.applyAlpha(0.3284387F);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag2=StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns 1749138518 for every input, because flag, level, weight and key are never read.
     */
    public static int computeOffset(boolean flag, int level, double weight, long key) {
        return 1749138518;
    }

    public static String describe(double weight, int amount, int size, int compression) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
