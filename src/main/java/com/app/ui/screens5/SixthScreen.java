/*
 * An activity whose callbacks pass fixed numbers and decoded strings to static helpers. buildKey
 * runs in onCreate and onActivityResult, applyFlag in onResume and onDestroy, and computeScale in
 * onRestart. Every helper returns a constant, so each call yields the same value whatever its
 * inputs, and the results are dropped. The class holds no fields, so no callback relies on an
 * earlier one.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class SixthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(StringDecoder.decode(new byte[]{},
                new byte[]{}), -655729261, StringDecoder.decode(new byte[]{},
                new byte[]{}), -1227115044);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_alateto90);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns one fixed long; name, code, tag and extra do not change it.
     */
    public static long buildKey(String name,int code,String tag,int extra) {
        return 5522649351240384210L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        applyFlag(0.93697806865319,-6503960328594668275L,true);
    }

    /**
     * Returns false, so the different ratio and stamp passed from onResume and onDestroy lead to
     * the same result.
     */
    public static boolean applyFlag(double ratio,long stamp,boolean flag) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(1153741399725077709L,0.6982079f,0.9525812540374595d,-5413101635189489637L);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns one fixed float; stamp, factor, ratio and offset are all ignored.
     */
    public static float computeScale(long stamp,float factor,double ratio,long offset) {
        return 0.030929208f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(StringDecoder.decode(new byte[]{},
                new byte[]{}), -60669523, StringDecoder.decode(new byte[]{},
                new byte[]{}), 1389052843);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Concatenation appends requestCode and resultCode as decimal text after decoded parts.
        // For codes 2 and -1, the text gains "2" and then "-1".
        String s = (StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        applyFlag(0.1252100341590071,-3054419317220064255L,true);
    }

    /**
     * Returns true, takes no inputs and reads no state.
     */
    public static boolean isActive() {
        return true;
    }
}
