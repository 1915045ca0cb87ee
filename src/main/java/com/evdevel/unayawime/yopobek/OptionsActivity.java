/*
 * Inflates one layout and, in five callbacks including onActivityResult, calls one static helper
 * with literal arguments plus StringDecoder.decode on two empty byte arrays. Each helper returns a
 * constant and writes no shared state, so callbacks can run in whatever order Android chooses
 * without affecting one another.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeMargin(0.32277912F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java's string concatenation turns both ints into decimal text, so requestCode 3 with
        // resultCode -1 (RESULT_OK) adds "3" and "-1" after the decoded pieces; the string stays
        // local to this call.
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7555185F);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ola8155);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelta(-7851840190973539386L, 454317062);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeAmount(0.6991432630273617, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.61803395F, 1830271203);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout(0.20548487F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeMargin(float x) {
        return 0.071146846F;
    }
    public static double computeWeight(boolean enabled) {
        return 0.9374226817841503;
    }
    public static long computeTimeout(float x, boolean flag) {
        return -7381019017316029732L;
    }
    /**
     * The 0.61803395F passed from onPause makes no difference; 2099581632 comes back for any
     * value, label, factor or seed.
     */
    public static int computeAmount(double value, String label, float factor, int seed) {
        return 2099581632;
    }
    public static int computeDelta(long value, int seed) {
        return -1259449106;
    }
}
