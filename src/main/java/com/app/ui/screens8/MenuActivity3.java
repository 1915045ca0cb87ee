/*
 * Sets one layout in onCreate. It calls applySettings from onCreate, onResume and onActivityResult
 * with different fixed arguments, and it ignores the float returned. applySettings, lookupCode and
 * getVersionCode each return a constant without reading their parameters. Repeated calls therefore
 * give equal values, and no state is kept between lifecycle steps.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity3 extends Activity {

public static long lookupCode (String text,int index,float value){
return 5683640966255426374L;}
public static int getVersionCode (){
return 1113080450;}
public static float applySettings (float factor,double value,long id,boolean enabled){
return 0.9869366F;}

private <T extends View> T findView(int id){
return MenuActivity3.this.findViewById(id);
}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_poqiq11237);
// This runs after setContentView, but applySettings touches no views, so the order has no effect.
MenuActivity3.applySettings(0.49479944F,0.21940045970761768D,8060794917694979L,false);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onResume(){
super.onResume();

StringDecoder.decode(new byte[] {  }, new byte[] {  });

MenuActivity3.applySettings(0.99439704F,0.2617037688910927D,1787207973986436153L,false);

}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

MenuActivity3.applySettings(0.88534915F,0.8866608048003066D,-5489131196081050850L,true);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
// Concatenates decoded pieces with both codes as decimal text. For example, requestCode 2 and
// resultCode 0 add "2" and "0". The result stays local to this method.
String resultText = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;

}
}
