/*
 * An Android activity that shows one layout and, at several lifecycle points, calls its own static
 * helpers and StringDecoder.decode with empty byte arrays, discarding every result. The helpers
 * read no instance state, so they can be called from anywhere. Each returns the same value for any
 * arguments, so no lifecycle hook depends on another having run first.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CacheScreen extends Activity {
    /**
     * Returns at once whatever baseValue and sdk are; onActivityResult calls it with fixed
     * arguments.
     */
    public static void storeValue(float baseValue,int sdk){
        return;
    }


    /**
     * Hands back whatever StringDecoder.decode yields for two empty byte arrays; onPause calls it
     * and drops the result.
     */
    public static String fetchLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initCache(){
        return ;
    }

    public static double sumWeights(float defaultLevel,int maxScore,boolean confirm){
        // Returns this constant for any defaultLevel, maxScore or confirm.
        return 0.3995479134123905;
    }
    public static double computeAverage(double totalScore,boolean max,int info,String message){
        return 0.6607167905815619;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires, and the layout is
        // inflated before initCache runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_lun9547);

        CacheScreen.initCache();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CacheScreen.storeValue(0.8100214F, 1722778886);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded pieces with the request and result codes, so request 3 and result -1
        // put "3" and "-1" after their pieces; the string is held only in this local.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause(){
        super.onPause();
        CacheScreen.fetchLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



}
