/*
 * An activity that calls computeDuration in onCreate, before its layout is set, and again in
 * onResume. Each call passes a decoded string and a different float. computeDuration, isValidCode
 * and scaleRatio return constants, and getHint returns a decoded string, so no result depends on
 * its arguments. Both callbacks call their superclass method first.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValidationActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(StringDecoder.decode(new byte[]{} , new byte[]{}) , 0.50930285f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_wero10742);

        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDuration(StringDecoder.decode(new byte[]{} , new byte[]{}) , 0.2683515f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    /**
     * 封装了 findViewById() 方法
     */
    private <T extends View> T findView(int id) {
        // The found view is cast unchecked to the caller's T, so a mismatched type throws
        // ClassCastException where it is used, and an unknown id yields null.
        return findViewById(id);
    }


    /**
     * Returns true for every input, so any index, amount and weight, a null weight included,
     * passes.
     */
    public static boolean isValidCode(int index , int amount , String weight) {
        return true;
    }


    /**
     * The hint is decoded from two empty arrays on each call.
     */
    public static String getHint() {
        return StringDecoder.decode(new byte[]{} , new byte[]{});
    }


    /**
     * Returns 4687867295230673192L for any count and id.
     */
    public static long computeDuration(String count , float id) {
        return 4687867295230673192L;
    }


    /**
     * Returns 0.6991081675968414 whatever level is.
     */
    public static double scaleRatio(long level) {
        return 0.6991081675968414d;
    }
    
}
