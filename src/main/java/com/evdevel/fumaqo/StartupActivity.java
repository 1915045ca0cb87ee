/*
 * Screen that sets its layout in onCreate and calls static helpers from each lifecycle callback it
 * overrides. formatEntry returns decoder output without reading its flags, message or weight.
 * ratioFor and factorFor return fixed doubles, and prepareViews, releaseResources and initDefaults
 * have empty bodies. onCreate calls prepareViews after setContentView and onRestart calls it
 * again. onDestroy calls releaseResources, but neither call alters any state, so their order has
 * no effect.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flags false, false and weight 0.838 change nothing, because formatEntry reads none
        // of its inputs.
        formatEntry(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83788496F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_fumaqo_cegabi370);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // formatEntry and then prepareViews run after setContentView, so the layout already exists
        // when prepareViews is called.
        formatEntry(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13584411F);
        prepareViews();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause with flags false, true; the returned string is not kept.
        formatEntry(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.033332944F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // factorFor returns 0.5396246309270162 for any weight, here 0.5557326F.
        factorFor(0.5557326F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same value whether flag is true or false.
     */
    public static double ratioFor(boolean flag) {
        return 0.2875791558684676;
    }

    public static double factorFor(float weight) {
        return 0.5396246309270162;
    }

    /**
     * Result depends only on the decode call; success, attempt, message and weight are ignored.
     */
    public static String formatEntry(boolean success, boolean attempt, String message, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; both onCreate and onRestart call it, so changes here run on each of those
     * callbacks.
     */
    public static void prepareViews() {
    }

    /**
     * Empty body; called only from onDestroy in this file.
     */
    public static void releaseResources() {
    }

    /**
     * Empty body with no callers in this class.
     */
    public static void initDefaults() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so anything added here executes during teardown.
        releaseResources();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Called again on restart; since it is empty, repeated calls are harmless.
        prepareViews();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
