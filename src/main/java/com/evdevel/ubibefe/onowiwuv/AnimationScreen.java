/*
 * Android activity that inflates its layout in onCreate. At creation, start, pause and destroy it
 * also calls its own static helpers with fixed literal arguments, next to a StringDecoder.decode
 * call on two empty byte arrays. Each helper returns a constant or does nothing, so the lifecycle
 * callbacks pass no state to one another and the activity holds no fields.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AnimationScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startAnimation runs before setContentView, so it must not touch any views; its body is
        // empty.
        startAnimation(0.76548487F);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_ibocenu3545);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixColor(0.6624626F, 0.8921979983492441, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixColor(0.7459162F, 0.6774075730926169, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        mixColor(0.25290036F, 0.023262165405804724, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void startAnimation(float duration) {}

    /**
     * Returns 25684570 for every combination of mix, alpha and premultiplied.
     */
    public static int mixColor(float mix, double alpha, boolean premultiplied) {
        return 25684570;
    }

    public static float toPercent(double fraction) {
        return 0.74484414F;
    }

    /**
     * Delegates entirely to StringDecoder.decode with two empty arrays and returns whatever that
     * call yields.
     */
    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The type parameter lets a caller assign the found view without a cast, because T is inferred
     * from the assignment target.
     */
    private <T extends View> T findView(int key) {
        return findViewById(key);
    }

    public static float weighValue(String label, double factor, double bias) {
        return 0.66611236F;
    }
}
