/*
 * Shows the activity_main2 layout. At onCreate, onStart, onResume, onPause and onRestart it calls
 * one of its static numeric helpers with literal arguments, followed by StringDecoder.decode. Each
 * helper returns a fixed constant whatever its inputs, so calculateRatio, computeOffset and
 * scaleValue give the same value on every lifecycle pass.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity2 extends Activity {
    public static double calculateRatio(int count,double factor,float ratio,boolean enabled){return 0.09044019628727729;}
    public static int computeOffset(int count,double factor){return -1619065471;}
    public static int estimateTotal(double base,long count){return -969226342;}
    public static float scaleValue(float scale,boolean enabled,int limit,String label){return 0.22455621F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(2031472584,0.48713640900460475,0.53809947F,false);
        setContentView(R.layout.activity_main2);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        // The label argument comes from StringDecoder.decode, which runs before scaleValue is
        // entered because Java evaluates all arguments before the call.
        scaleValue(0.14926511F,true,588534553,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.763912F,false,-2185749,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(-708789775,0.21606425086758707);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        // Android follows onRestart with onStart and then onResume, so one return from the stopped
        // state calls scaleValue three times: first with limit -1879795822, then 588534553, then
        // -2185749.
        super.onRestart();
        scaleValue(0.77803636F,true,-1879795822,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
