/*
 * Inflates a layout and calls weight-named static helpers in onCreate, onStart, onResume and
 * onActivityResult. Each helper returns a literal or has an empty body and reads none of its
 * parameters. onActivityResult also builds a message in a StringBuilder from decoded pieces and
 * the two codes. Because the class keeps no fields, readWeight returns the same value in every
 * callback.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureOffset runs before setContentView; it returns 0.46427727F and touches no view, so
        // its order is harmless.
        measureOffset(0.4778661889679233, 2025251257820932833L, 0.02924335F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_amujam9115);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The class-qualified call is the same static call as an unqualified one, and it returns
        // false for this value as for any other.
        WeightActivity.isEnabled(-65136788);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // readWeight returns 0.9394928F in onStart, onResume and onActivityResult alike, whatever
        // longs and float are passed.
        readWeight(false, -181251891615464789L, 7353776431667872051L, 0.40123892F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readWeight(false, -5859411637524516489L, 9213870583399473704L, 0.04561305F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        WeightActivity.isEnabled(-1978433942);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readWeight(false, -6904567667661200815L, -7222150609743246782L, 0.60541254F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringBuilder message;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends decoded text, requestCode, decoded text and resultCode, so request 3 and result
        // -1 give the same sequence of parts as text.
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
        // computeFactor returns 0.51651627F whatever the two floats, the double and the decoded
        // text are.
        WeightActivity.computeFactor(0.3635881F, 0.6337076720067957, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26626307F);
    }

    static public float measureOffset(double width, long order, float chance, String date) {
        return 0.46427727F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    static public void resetState() {
    }

    static public float readWeight(boolean result, long value, long offset, float width) {
        return 0.9394928F;
    }

    /**
     * Returns 0.04310732914963289 for any total, including zero or NaN.
     */
    static public double scaleValue(double total) {
        return 0.04310732914963289;
    }


    public static boolean isEnabled(int value) {
        return false;
    }

    /**
     * Returns 0.16956961F for every ratio, zone value and both booleans.
     */
    public static float computeWeight(double ratio, boolean visibility, float zoneOne, boolean flag) {
        return 0.16956961F;
    }

    /**
     * Returns 476716170 on every call.
     */
    public static int getLimit() {
        return 476716170;
    }

    public static float computeFactor(float zoneTwo, double ratio, String text, float zoneOne) {
        return 0.51651627F;
    }
}
