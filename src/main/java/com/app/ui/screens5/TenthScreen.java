/*
 * An activity that calls setMode(true) in onCreate and setMode(false) in onPause, and calls
 * computeRate in onResume and onActivityResult, with decode calls alongside. setMode has an empty
 * body and computeRate returns a constant, so pairing enable on create with disable on pause
 * leaves no state behind.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class TenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(true);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_anum928);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * The body is empty, so enabled has no effect.
     */
    public static void setMode(boolean enabled) {

    }

    @Override
    public void onPause() {
        super.onPause();
        setMode(false);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns one fixed double; factor and ratio do not affect it.
     */
    public static double computeRate(float factor,double ratio) {
        return 0.506993731807645;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeRate(0.33631104f,0.9828619947948753d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(0.39748502f,0.9068874738570557d);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // requestCode and resultCode are converted to decimal text and appended after decoded
        // parts. For codes 10 and 1, "10" and then "1" are added.
        String s = (StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    /**
     * Lets the caller's target type decide the View subtype; a mismatch throws ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
