/*
 * Shows a layout and ties each of five callbacks to one static float helper: toggleMode in
 * onCreate, lookupScore in onStart, weighSum in onResume and onActivityResult, combineLabels in
 * onPause. Every helper returns a fixed float regardless of its arguments, and the callers discard
 * it, so the results do not differ between callbacks or launches.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthActivity extends Activity {

    /**
     * Empty body; both the int and the string are dropped.
     */
    public static void logMessage(int message, String count) {}

    /**
     * The three doubles are not read; onResume and onActivityResult pass different triples and get
     * the same float.
     */
    public static float weighSum(double width, double marker, double width2) {
        return 0.782821F;
    }

    /**
     * Returns a constant, so the decoded string that onStart passes has no effect on it.
     */
    public static float lookupScore(String message) {
        return 0.92586666F;
    }

    /**
     * Same float for true and false.
     */
    public static float toggleMode(boolean width) {
        return 0.92006844F;
    }

    /**
     * Neither the three strings nor the int are read.
     */
    public static float combineLabels(String width, String message, String height, int radiusValues) {
        return 0.3134063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_efuqala3326);
        toggleMode(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        weighSum(0.929646649375166, 0.8029615247161386, 0.8730813108223708);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The three decode arguments are evaluated left to right before combineLabels is entered.
        combineLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1592169523);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decoded text and the two result codes in decimal form are joined into a local string.
        String testt = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // Runs after the string is built; its float result is not kept.
        weighSum(0.19467707807639478, 0.5381824062401241, 0.09195352959605751);
    }
}
