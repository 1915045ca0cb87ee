/*
 * Shows the activity_resume_start layout. onCreate, onStart, onResume and onRestart each call
 * computeCount and then StringDecoder.decode on empty byte arrays. computeCount returns one
 * constant for every argument, and nothing is stored between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeStartActivity extends Activity {

    /**
     * flag, value and seed are ignored. For example, the calls from onStart and onResume differ in
     * all three arguments yet receive the same int.
     */
    public static int computeCount(boolean flag, int value, long seed) {
        int count = 2121441454;

        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false,-259540533,-8262983797042669850L);
        setContentView(R.layout.activity_resume_start);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCount(false,-1743539668,2183859065789721763L);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCount(true,-143539912,1804601319567840457L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(false,-1726369340,-3691927771654786349L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
