/*
 * Screen that sets its layout on creation. On create, pause and destroy it passes different
 * literal arguments to one threshold check, followed by a decoder call. The check returns true for
 * every input, so the arguments never change the outcome.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseDestroyActivity extends Activity{
/**
 * Returns true without reading stamp, bias, mode or factor.
 */
public static boolean checkThreshold (long stamp,double bias,int mode,double factor ) {
 return true ;
 }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkThreshold(5558442181092052372L,0.6931073732318734,1701313620,0.8425199639179677);
        setContentView(R.layout.activity_com_evdevel_wodolu_ronize6733);
     
StringDecoder.decode(new byte[]{},new byte[]{});
    }


@Override public void onDestroy() {
        super.onDestroy();
checkThreshold(8195880678135350540L,0.35148491419489536,-107732664,0.23934076844701846);
StringDecoder.decode(new byte[]{},new byte[]{});
}


@Override public void onPause() {
        super.onPause();
checkThreshold(-7553591865240638294L,0.6963886230457184,-1553872874,0.9480422025632339);
StringDecoder.decode(new byte[]{},new byte[]{});
}



}
