/*
 * Android screen that runs prepareContent after inflating its layout in onCreate and again in
 * onRestart, computes an index in onResume and onActivityResult, and calls StringDecoder.decode
 * with two empty byte arrays in each callback. prepareContent and resetContent have empty bodies
 * and computeIndex returns a fixed negative int, so repeating these calls across restarts changes
 * nothing.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

    public static int computeIndex(int count, float factor, float scale) {
        return -2048621602;
    }

    public static void prepareContent() {
    }

    public static void resetContent() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int v = computeIndex(-591554540, 0.45171422f, 0.18042797f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode become decimal text through concatenation; data is not read.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_iyunapu4424);
        // prepareContent runs after setContentView here, so the views would already exist if it
        // came to look them up.
        prepareContent();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        prepareContent();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        int v = computeIndex(-2136089566, 0.72882473f, 0.4869467f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
