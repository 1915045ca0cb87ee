/*
 * Sets one layout in onCreate. It calls size and ratio helpers from onCreate, onPause, onRestart,
 * onDestroy and onActivityResult, and it discards their results. adjustSize has an empty body.
 * measureWidth and computeRatio return constants whatever long they receive, so these calls leave
 * the activity unchanged in any order.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
public static void adjustSize (float width,float height){}

public static float measureWidth (long value){
return 0.3703627F;}
public static double computeRatio (long value){
return  0.6359215395069411D;}




@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pokuhaqav10172);

ProfileActivity3.measureWidth(-2539639175161133119L);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

StringDecoder.decode(new byte[] {  }, new byte[] {  });
// Concatenation converts both int codes to decimal text. For example, requestCode 7 and resultCode
// -1 put "7" and "-1" between the decoded parts.
String resultText = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
// This unqualified call resolves to this class's static computeRatio, which returns the same
// double for any argument.
computeRatio(42206544240183035L);
}

@Override
public void onRestart(){
super.onRestart();

ProfileActivity3.adjustSize(0.47669017F,0.9546431F);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onDestroy(){
// super.onDestroy runs first, so adjustSize and decode run after the framework's own teardown
// step.
super.onDestroy();

StringDecoder.decode(new byte[] {  }, new byte[] {  });
ProfileActivity3.adjustSize(0.48424864F,0.20336568F);

}

@Override
public void onPause(){
super.onPause();

ProfileActivity3.measureWidth(6993392954979054159L);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

}
