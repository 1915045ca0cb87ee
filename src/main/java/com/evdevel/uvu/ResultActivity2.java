/*
 * A screen whose onCreate, onDestroy and onActivityResult each call StringDecoder.decode, and
 * which also calls the static helpers with literal arguments. Those helpers ignore their inputs:
 * buildLabel returns a decoded string, calculateCode returns a fixed int, and prepareScreen,
 * adjustMetrics and showNotice have empty bodies.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity{
    public static String buildLabel(double min, float max, long ttl, float mid) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static void prepareScreen(double max, int interval, double originx) {
        
    }

    public static int calculateCode(int data, double media, int size, String flag) {
        return -277687868;
    }
    
    public static void adjustMetrics(double min, float clicks, float clicks1) {
        
    }   
    
    public static void showNotice(String shared_img, boolean source, boolean twitterd) {
        
    }   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen(0.6324991839212103d, 1383908950, 0.7602181816503092d);
        this.setContentView(R.layout.activity_com_evdevel_uvu_ruc6851);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        calculateCode(1386305445, 0.31709742211670067d, -199009410, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passing the codes to super first keeps the base Activity's result handling in place
        // before this screen's own steps run.
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.4674394987114525d, 0.5830495f, -4515853152492104630L, 0.8589882f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a local string with the two codes appended in decimal between decoded pieces; for
        // example, requestCode 3 and resultCode -1 (Activity.RESULT_OK) contribute "3" and "-1".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
