/*
 * Activity that, in each lifecycle callback, calls super first, then feeds literals and decoded
 * strings into static helpers that each return a fixed value. onCreate additionally inflates the
 * layout. Because no helper reads or writes fields, the same values come back on every pass
 * through onCreate, onResume, onPause and onDestroy.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

    /**
     * Generic lookup over findViewById. It resolves ids only within the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Returns this int for any threshold, timeout, weight and retryCount.
     */
    public static int computeIndex(float threshold,long timeout,long weight,float retryCount){
        return -1345606588;
    }
    public static double getThreshold(){
        return 0.5342137426300709;
    }
    public static long computeOffset(int credit,double limit,long amount,boolean threshold){
        return 8889939859849413345L;
    }
    /**
     * Reports false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }
    /**
     * The duration string, scale and weight do not affect the result.
     */
    public static int resolveCode(String duration,double scale,long weight){
        return 253815361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        double level = 0.6375088487977766;
        long metadata = -5800639831960960940L;
        // The decoded id string goes in as duration and the double level as scale. The call
        // returns 253815361 regardless.
        resolveCode(id,level,metadata);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_epop8054);
        String result = StringDecoder.decode(new byte[]{}
                , new byte[]{});

    }


    /**
     * Android runs onDestroy once per instance, when it finishes or is torn down for recreation,
     * such as after a configuration change.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();
        String error = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        int credit = 2006752318;
        double factor = 0.4333390918039449;
        long id = 3295492269597226873L;
        boolean threshold = true;
        // int, double, long and boolean literals line up with computeOffset's parameter order.
        computeOffset(credit,factor,id,threshold);
        String error = StringDecoder.decode(new byte[]{}
                , new byte[]{});

    }


    /**
     * onResume runs each time the activity becomes interactive, including after every onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        String name = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        double scale = 0.5003843342571173;
        long id = -9124601647589064878L;
        resolveCode(name, scale, id);
        String value = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }
}
