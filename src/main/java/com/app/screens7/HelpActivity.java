/*
 * Shows the help layout. onCreate, onStart, onResume and onActivityResult each call one static
 * helper with literal arguments, alongside StringDecoder.decode calls on empty byte arrays. The
 * helpers return fixed constants or a decoded string and read no fields, so the order of callbacks
 * does not affect them.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class HelpActivity extends Activity {

    public static double computeHelpScore(String signal) { return 0.9779274392380843; }

    public static String formatHelpTopic(int flag, double extra) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    /**
     * Generic findViewById wrapper; the caller's variable type decides the cast, and a wrong type
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // applyLayoutMode has an empty body, so the seed -557544766 has no effect.
        applyLayoutMode(-557544766);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatHelpTopic(419948482, 0.33991291641767374);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    @Override
    public void onStart() {
        super.onStart();
        getProgress(true, -6924760178287004307L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a decoded prefix, then requestCode, then a decoded separator, then resultCode.
        // For example, codes 7 and 0 place "7" before "0".
        String dummyResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeExpiry(0.3867197554844214);
    }

    /**
     * Returns 0.38509997233410254 whatever started, base and force are.
     */
    public static double getProgress(boolean started, long base, boolean force) {
        return 0.38509997233410254;
    }

    /**
     * Returns -6778321199126995696L for any seed.
     */
    public static long computeExpiry(double seed) {
        return -6778321199126995696L;
    }

    public static void applyLayoutMode(int seed) {}

    public static double getHelpRatio(double value) {
        return 0.7527578218651334;
    }
}
