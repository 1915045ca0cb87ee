/*
 * Activity that sets its layout in onCreate and, across onCreate, onRestart and onStart, calls
 * static getters that return literals, alongside StringDecoder.decode calls. None of the helpers
 * reads or writes fields, so repeated lifecycle passes produce identical values.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {


    /**
     * Returns a constant, not a clock reading, so two calls at different times give equal values.
     */
    public static long getTimestamp(){
        return -2488770511547121770L;
    }
    public static long getToken(boolean threshold,String payload,int scale){
        return -179992396325077211L;
    }
    public static float getRate(int amount,String label,float ratio ,long limit){
        return 0.49250048F;
    }
    public static long getStartTime(boolean threshold,int amount,boolean level,boolean  active){
        return -2235349372381695438L;
    }
    /**
     * Delegates entirely to StringDecoder.decode with two empty arrays, so the label is whatever
     * that decoder returns for that input.
     */
    public static String getLabel(){
        return StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_epup5422);
        getTimestamp();
        String payload = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        getTimestamp();
        String duration = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}
                , new byte[]{});

    }


    /**
     * onStart runs on every move to visible: after onCreate on first launch, and after onRestart
     * later.
     */
    @Override
    public void onStart() {
        super.onStart();
        int gap = 728222875;
        String code = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        float ratio = 0.12075025F;
        long limit = 788905684816173892L;
        // gap, code, ratio and limit fill getRate's int, String, float and long slots, so the
        // decoded code string is passed as the label.
        getRate(gap,code,ratio,limit);
        String currency = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }
}
