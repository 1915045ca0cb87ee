/*
 * Sets one layout in onCreate. In onCreate, onStart, onPause and onRestart it calls static helpers
 * and StringDecoder.decode, and it discards their results. isReady, computeScale and loadOffset
 * return fixed values whatever their arguments, and getLabel returns a decoded string. No call
 * depends on another.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapActivity extends Activity {

public static boolean isReady (boolean enabled){
return  true;}
public static String getLabel (){
return StringDecoder.decode(new byte[] { }, new byte[] { });
}
public static double computeScale (int count,float factor,long value,boolean enabled){
return 0.1140054275005582D;}
public static float loadOffset (long value){
return 0.24802303F;}

/**
 * T is inferred from the caller's target type, so a wrong view type throws ClassCastException at
 * the caller's assignment rather than here.
 */
private <T extends View> T findView(int id){
return MapActivity.this.findViewById(id);
}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_qoju9755);

MapActivity.loadOffset(5572618755621177774L);

StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onStart(){
super.onStart();

MapActivity.computeScale(-245663126,0.27198482F,108120713734100032L,false);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onPause(){
super.onPause();

MapActivity.getLabel();

StringDecoder.decode(new byte[] {  }, new byte[] {  });

}

@Override
public void onRestart(){
super.onRestart();

// onRestart runs only when the activity comes back from the stopped state, so a first launch skips
// this loadOffset call.
MapActivity.loadOffset(2796335237917595263L);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

}
