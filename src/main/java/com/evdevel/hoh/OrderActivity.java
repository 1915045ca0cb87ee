/*
 * Activity that sets its layout in onCreate and, in onCreate, onRestart, onResume, onPause and
 * onDestroy, calls computeTotal with a different int literal and then StringDecoder.decode.
 * computeTotal returns the same float whatever it receives, so the literal each hook picks does
 * not change the outcome. No fields are kept, so the hooks share no state.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_omu4859);
        computeTotal(812582365);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(1941617672);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(-614280093);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(1190059072);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(-200375532);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * computeTotal ignores i and returns 0.5949105; a negative input such as -614280093 from
     * onDestroy gives the same value as a positive one.
     */
    public static float computeTotal(int i) {
        return 0.5949105F;
    }
}
