/*
 * Android screen that inflates its layout in onCreate and passes every other lifecycle callback
 * through static helpers called with fixed arguments. startAnimation, releaseResources and
 * logEntry have empty bodies, and countMatches returns one constant whatever it is given. No
 * fields exist, so callbacks share no state and their order changes no result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AnimationActivity extends Activity {
    /**
     * T is inferred from the assignment target, so callers need no cast; a mismatched view type
     * fails at that assignment with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Safe before setContentView because startAnimation reads no views and has an empty body.
        startAnimation(0.266856F, 0.24369491309190383d, -984865281092580870L, -1937868809);
        setContentView(R.layout.activity_com_evdevel_fumaqo_cudo223);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        startAnimation(0.528145F, 0.8246948750129336d, -2072914892641967988L, 91030477);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Holds requestCode then resultCode, each after a decoded piece; the string stays local to
        // this call.
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        // Runs after the superclass has handled the result; with an empty body nothing is freed
        // here.
        releaseResources();
    }

    public static void startAnimation(float speed, double dir, long l, int i) {}

    public static void releaseResources() {}

    /**
     * Returns -1071120417 for every hash, seed and step, e.g. countMatches(0, 0.0, 0) and
     * countMatches(1, 2.5, 3) give the same value.
     */
    public static int countMatches(long hash, double seed, long step) {
        return -1071120417;
    }

    public static void logEntry(String tag, int code) {}
}
