/*
 * Activity that sets the activity_offset layout and calls readBaseFactor on create and destroy,
 * applyOffset on pause, and buildSummary on restart and activity result. It decodes empty byte
 * arrays in each callback. The helpers share no state, so their order across callbacks does not
 * matter.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offset);
        // Runs after setContentView, but readBaseFactor touches no views, so swapping the two has
        // no effect.
        readBaseFactor();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        readBaseFactor();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        // applyOffset has an empty body, so pausing changes no state through this call.
        applyOffset(StringDecoder.decode(new byte[]{},new byte[]{}), 0.09694803F, 0.4769063759176284);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        buildSummary();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildSummary();
        StringDecoder.decode(new byte[]{},new byte[]{});
        // requestCode and resultCode become decimal text between two decoded pieces, e.g. 7 and 0
        // give "7" and "0".
        String resultSummary = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    /**
     * Takes no input and decodes the same two empty arrays, so every call passes identical
     * arguments to the decoder.
     */
    public static String buildSummary() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static void applyOffset(String stmt, float dnCreator, double msVolley) {
    }
    /**
     * Returns 0.9720390361626949 on every call.
     */
    public static double readBaseFactor() {
        double servletType = 0.9720390361626949;
        return servletType;
    }
}
