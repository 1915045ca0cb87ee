/*
 * An activity that calls computeRatio in onCreate before the layout is set and again in onStart.
 * It calls computeTotal in onRestart. Each call passes its own literal numbers and a decoded
 * string as id. computeRatio and computeTotal return constants, while resetState and applyConfig
 * have empty bodies. On a restart onRestart runs before onStart, so computeTotal comes before the
 * second computeRatio.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(StringDecoder.decode(new byte[]{} , new byte[]{}) , 1548074446710916811L , 0.4467829651208677d);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_vukelocic2958);
        
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(StringDecoder.decode(new byte[]{} , new byte[]{}) , 0.9228841709837409d , 0.88559693f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The negative baseScale here does not affect the result, which is the same value the call
        // in onCreate returns.
        computeRatio(StringDecoder.decode(new byte[]{} , new byte[]{}) , -25938475372329726L , 0.42240107728036d);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    /**
     * Returns 3256154716995107806L regardless of id, total or previous.
     */
    public static long computeTotal(String id , double total , float previous) {
        return 3256154716995107806L;
    }


    /**
     * Empty body: calling it changes nothing.
     */
    public static void resetState() { }


    /**
     * Returns 0.7448974425118466 for any id, baseScale and multi.
     */
    public static double computeRatio(String id , long baseScale , double multi) {
        return 0.7448974425118466d;
    }


    /**
     * Empty body, so all four arguments are ignored and calling it has no effect.
     */
    public static void applyConfig(String id , float multi , boolean total , boolean width) { }
    
}
