/*
 * An activity that calls toggleFlag on create and on activity results, baseValue on resume, and
 * only StringDecoder.decode on start. toggleFlag, baseValue, weightedSum and scaleOf return
 * constants and recordMetrics has an empty body, so no callback's outcome depends on another's.
 * onActivityResult also joins decoded text with the request and result codes into a local message.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleLogProbe extends Activity {

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ToggleLogProbe.toggleFlag(0.93305224F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.54412824F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For request 2 and result 1, the message holds a decoded piece, "2", another decoded
        // piece, then "1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleLogProbe.toggleFlag(0.42197F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.69002986F);
        setContentView(R.layout.activity_com_evdevel_hifuwi_sizub4044);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ToggleLogProbe.baseValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -2489347728374571932 on every call.
     */
    public static long baseValue() {
        return -2489347728374571932L;
    }

    /**
     * Returns 0.5897319312434424 whether enabled is true or false, for any count or value.
     */
    public static double weightedSum(final boolean enabled, final int count, final long value) {
        return 0.5897319312434424D;
    }

    /**
     * Returns 0.3245306 for any value and factor.
     */
    public static float scaleOf(final long value, final float factor) {
        return 0.3245306F;
    }

    /**
     * Returns true for both enabled values and any label, null included, whatever the factor and
     * weight.
     */
    public static boolean toggleFlag(final float factor, final String label, final boolean enabled, final float weight) {
        return true;
    }

    /**
     * None of the four arguments is read or stored.
     */
    public static void recordMetrics(final long value, final int count, final double ratio, final int limit) {
    }
}
