/*
 * Sets one layout in onCreate. In onCreate, onStart, onPause and onResume it calls static helpers
 * and StringDecoder.decode, and it ignores each result. trackView has an empty body and computeId
 * returns a fixed long, and neither reads its parameters. buildKey returns whatever
 * StringDecoder.decode yields. The class has no fields, so the lifecycle methods share no state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity5 extends Activity {

public static void trackView(long first,long second){

}
public static String buildKey (int first,int second){
return StringDecoder.decode(new byte[] { }, new byte[] { });
}
public static long computeId (float factor,long value){
return 6661615490108543243L;}

/**
 * The caller's target type fixes T, so a mismatched view type fails with ClassCastException at the
 * caller's assignment.
 */
private <T extends View> T findView(int id){
return HomeActivity5.this.findViewById(id);
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

HomeActivity5.trackView(-4174545002656922407L,8524701176173026351L);
setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_piqojap1037);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onStart(){
super.onStart();

HomeActivity5.buildKey(1074171665,-1455257658);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onPause(){
super.onPause();

StringDecoder.decode(new byte[] {  }, new byte[] {  });


HomeActivity5.trackView(8296355651917720694L,-262311609908498604L);
}

@Override
public void onResume(){
super.onResume();

StringDecoder.decode(new byte[] {  }, new byte[] {  });

HomeActivity5.buildKey(-1111566927,-2135314216);

}

}
