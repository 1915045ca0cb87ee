/*
 * Sets one layout in onCreate. During onCreate, onStart and onResume it calls static helpers with
 * fixed arguments and ignores their results. checkStatus returns false, computeDistance and
 * getWeight return constant doubles, and resetCounter has an empty body. None of them reads its
 * parameters, so no counter or status is held.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScanActivity extends Activity {

public static double computeDistance (double first,long value,double second,String text){
return  0.6557739563734187D;}
public static void resetCounter (double value){}
public static double getWeight (boolean enabled){
return  0.05151384012422222D;}
public static boolean checkStatus (int count,double value,long id,boolean enabled){
return false;}



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// checkStatus needs no views, so it can run before setContentView.
ScanActivity.checkStatus(-1715441215,0.4505258482617486D,906794997852318711L,false);


setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_qelokez2610);



StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onStart(){
super.onStart();

ScanActivity.resetCounter(0.8490556039759651D);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onResume(){
super.onResume();

ScanActivity.computeDistance(0.9002367438982442D,2326392033443832170L,0.05149294857772002D,StringDecoder.decode(new byte[] {  }, new byte[] {  }));


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

}
