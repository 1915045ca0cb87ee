/*
 * Shows the about screen from its layout and runs fixed helper calls across the lifecycle. Every
 * static helper returns a constant that ignores its arguments, and the class holds no fields, so
 * no state is shared between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call through to super, or the framework
        // throws SuperNotCalledException, so this call stays first.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper reads no views, so the order carries no
        // dependency.
        AboutActivity.assembleStatus_3(true);
        setContentView(R.layout.activity_about);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AboutActivity.assembleStatus_2(-1460098749, StringDecoder.decode(new byte[]{}, new byte[]{}), -935067107, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        AboutActivity.assembleStatus_4(-565671576, -451973769);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same value whether flag is true or false.
     */
    public static float resolveWeight(boolean flag) {
        return 0.5983618F;
    }

    public static String assembleStatus_4(int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long assembleStatus_0() {
        return 6522899445550553688L;
    }

    public static float assembleStatus_2(int first, String firstText, int second, String secondText) {
        return 0.38647813F;
    }

    public static double assembleStatus_3(boolean flag) {
        return 0.2100690516610526D;
    }
}
