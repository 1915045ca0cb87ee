/*
 * Activity that calls sumSamples on create, pause and activity result and averageLevel on start,
 * each with fixed arguments, plus StringDecoder.decode on empty byte arrays. Both helpers return
 * constants independent of their inputs and keep no state; resetState has an empty body.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumSamples runs before setContentView, so no view exists yet; it needs none.
        sumSamples(0.18610013F, 0.17419884478811942d, 0.9939611284645611d);
        setContentView(R.layout.activity_com_beltetor_pages_splash_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int jobId, int extra, Intent cursor) {
        // jobId and extra hold the request and result codes; the log string concatenates them
        // between two decoded pieces.
        super.onActivityResult(jobId, extra, cursor);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + jobId + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra;
        sumSamples(0.09954882F, 0.9037021823718154d, 0.9334313910819141d);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sumSamples(0.9356779F, 0.13391660911644465d, 0.324576556722152d);
    }

    @Override
    public void onStart() {
        super.onStart();
        averageLevel(-1501819790, -1316297780495797033L, -3540916919276980602L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int sumSamples(float score, double level, double energy) {
        
        return 2127779144;
    }

    public static float averageLevel(int factor, long code, long size) {
        
        return 0.7307695F;
    }

    public static void resetState() {
        
    }
}
