/*
 * Activity whose callbacks run the required super call first, then pass literal values to two
 * static helpers and decode strings. onCreate also sets the layout. getFactor and computeDelay
 * return fixed literals regardless of input and keep no state, so calling them from any callback,
 * in any order, gives the same results.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {

    /**
     * Type-inferring lookup over findViewById. It is meaningful only once setContentView has
     * installed the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static double getFactor(float factor,float scale,int timeout){
        return 0.3799484823583228;
    }
    /**
     * Returns this long for any weight, level and limit.
     */
    public static long computeDelay(float weight,float level,boolean limit){
        return 4778987041941373016L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_epimituna5412);
        float scale = 0.9583904F;
        float weight = 0.11661559F;
        int code = -332702128;
        // float, float, int match getFactor's parameter order, and the call yields the fixed
        // double whatever the values.
        getFactor(scale,weight,code);
        String description = StringDecoder.decode(new byte[]{}
                , new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        float timeout = 0.24430162F;
        float weight = 0.26712745F;
        boolean result = false;
        computeDelay(timeout,weight,result);
        String metadata = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    /**
     * Android calls onRestart only when a stopped activity comes back, just before onStart. So
     * this block does not run on first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        String description = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String attempts = StringDecoder.decode(new byte[]{},new byte[]{});
        float ratio = 0.7906467F;
        float threshold = 0.19889331F;
        int amount = -1494555178;
        getFactor(ratio,threshold,amount);
    }
}
