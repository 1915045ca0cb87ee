/*
 * An Android activity whose create, start, resume and pause callbacks query a static frame count,
 * a fixed constant, with StringDecoder.decode calls around them. onCreate also passes a threshold
 * and a decoded key to an input check that returns false for any arguments. A generic helper wraps
 * findViewById so callers receive views without casting.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SplashScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.app.screens10.SplashScreen.getFrameCount();
        setContentView(R.layout.activity_com_evdevel_wodolu_biwoluz6725);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java evaluates the key argument by decoding first. verifyInput then returns false
        // whatever threshold and key are.
        verifyInput(0.6429145521881574, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.SplashScreen.getFrameCount();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        com.app.screens10.SplashScreen.getFrameCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        com.app.screens10.SplashScreen.getFrameCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1893226516 on every call.
     */
    public static int getFrameCount() {
        return -1893226516;
    }

    /**
     * T is inferred from the caller's assignment target. A mismatched target type fails with
     * ClassCastException at the call site, and an id that is not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean verifyInput(double threshold, String key) {
        return false;
    }
}
