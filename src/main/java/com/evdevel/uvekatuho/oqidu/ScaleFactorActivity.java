/*
 * An activity that calls getBaseScale in onCreate before setting its layout, computeToken in
 * onResume, and getScaleFactor in onRestart. Every helper returns a constant. onResume follows
 * each onStart, so computeToken runs every time the activity comes back to the foreground.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleFactorActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale(855088162);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_vero297);
        
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        computeToken(-9059131988240132234L , true , true);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        getScaleFactor();
        StringDecoder.decode(new byte[]{} , new byte[]{});
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    /**
     * Returns 0.67654514f on each call.
     */
    public static float getScaleFactor() {
        return 0.67654514f;
    }


    /**
     * Returns 0.8728168f for any value of current.
     */
    public static float getBaseScale(int current) {
        return 0.8728168f;
    }


    /**
     * Returns -5616413321158905744L whichever values are passed.
     */
    public static long computeToken(long isLoading , boolean offset , boolean avg) {
        return -5616413321158905744L;
    }
    
}
