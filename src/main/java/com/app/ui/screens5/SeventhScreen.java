/*
 * An activity that calls isVisible in onCreate, onRestart and onDestroy, and computeCount in
 * onStart, each followed by decode calls. isVisible always returns true and computeCount a fixed
 * int, so no callback behaves differently from one run to the next.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class SeventhScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible runs before setContentView and reads no views, so it does not depend on this
        // layout.
        isVisible();
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_aluxoqet923);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isVisible();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns false for every x, visited and done.
     */
    public static boolean isEnabled(double x,boolean visited,boolean done) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isVisible();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(0.16414083701626714d,0.46277004f,0.13203704f);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns a fixed int regardless of ratio, x and y.
     */
    public static int computeCount(double ratio,float x,float y) {
        return 978605666;
    }
}
