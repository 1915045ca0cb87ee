/*
 * Activity for activity_start_result that calls a different static helper in each callback.
 * onCreate calls parseCode on a decoded string before the layout is set, onStart calls
 * parseTimestamp, onPause calls lookupLabel and onActivityResult calls recordMetrics. The helpers
 * return constants or decoded text and hold no state. onActivityResult also joins decoded text
 * with the request and result codes into a local string.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartResultActivity extends Activity {

    /**
     * The result comes from StringDecoder.decode; the index is not read.
     */
    public static String lookupLabel(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long parseTimestamp(String text) {
        return -6394418705473041384L;
    }

    /**
     * The body is empty, so the value, floats and text passed from onActivityResult have no
     * effect.
     */
    public static void recordMetrics(long value, float first, float second, String text) {
    }

    public static int combineValues(int base, long first, long second, double factor) {
        return 311666692;
    }

    public static int parseCode(String text) {
        return 375880285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; parseCode reads no views, so this order is not required.
        StartResultActivity.parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_start_result);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StartResultActivity.parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        lookupLabel(1888125473);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StartResultActivity.recordMetrics(7346722104594438573L, 0.663071f, 0.6314437f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
