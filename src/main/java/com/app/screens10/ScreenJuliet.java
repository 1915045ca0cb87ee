/*
 * Activity that inflates activity_screen_juliet in onCreate and calls setJulietLevel on create,
 * start and returned activity results, and computeJulietOffset on destroy, each near a
 * StringDecoder.decode call. onActivityResult also concatenates decoded text with the request tag
 * and code. The helpers return fixed values and keep no state.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenJuliet extends Activity {


    @Override
    public void onActivityResult(int resultTag, int code, Intent data) {
        super.onActivityResult(resultTag, code, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String important = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        setJulietLevel(0.11757004f);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setJulietLevel(0.45045096f);
        setContentView(R.layout.activity_screen_juliet);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeJulietOffset(871024159,0.171005991327274,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        setJulietLevel(0.6082663f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for every txt, so 0.45 on create, 0.61 on start and 0.12 on a result
     * all give one value.
     */
    public static int setJulietLevel(float txt) {
        return -774955864;
    }

    public static double computeJulietOffset(int ensure, double evt, boolean count) {
        return 0.617491065443981;
    }
}
