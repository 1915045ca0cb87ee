/*
 * Activity that sets its layout in onCreate and calls fixed-result static helpers from onCreate,
 * onPause and onDestroy. calcIndex, scaleValue and getScale each return a constant, and
 * applyFilter has an empty body, so none of the callbacks alter state.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FilterActivity extends Activity {

    /**
     * Returns a float constant; enabled, ratio, count and value are ignored.
     */
    public static float scaleValue(boolean enabled, float ratio, int count, long value){
        return 0.6324581F;
    }

    /**
     * Returns an int constant regardless of ratio and value.
     */
    public static int calcIndex(double ratio, long value){
        return 394195141;
    }

    public static void applyFilter(boolean enabled, float ratio){}

    public static float getScale(){
        return 0.24738312F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.6250866974232209, -1086454261921341869L);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_arajagezu705);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause(){
        super.onPause();
        // getScale takes no arguments and returns a constant, so this call yields the same value
        // on every pause.
        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        scaleValue(true, 0.9382799F, 773159805, 7937076823624881740L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
