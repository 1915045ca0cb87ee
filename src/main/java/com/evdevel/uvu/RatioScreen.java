/*
 * A screen whose lifecycle callbacks call StringDecoder.decode, and whose onCreate and onDestroy
 * also call loadName and discard the returned string. nextId, readRatio and calculateWeight each
 * return one fixed literal whatever arguments they receive.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity{
        /**
         * Returns whatever StringDecoder.decode yields for an empty key and empty data, so the
         * result is the same on every call.
         */
        public static String loadName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static long nextId(boolean tmp) {
        return 8798465647449098196L;
    }
    
    public static float readRatio() {
        return 0.635026f;
    }   
    
    public static double calculateWeight(int cnt, double data, long len, long current) {
        return 0.23474474101192322d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        this.setContentView(R.layout.activity_com_evdevel_uvu_sokusulo1008);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        loadName();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause(){
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
