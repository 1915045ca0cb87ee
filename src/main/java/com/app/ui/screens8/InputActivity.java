/*
 * Sets one layout in onCreate. In onCreate, onPause and onActivityResult it calls processInput
 * with two decoded strings and fixed numbers, and it drops the result each time. processInput and
 * computeTotal return fixed values without reading their arguments, so these calls change no state
 * and can run in any order.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InputActivity extends Activity {

/**
 * Returns the same int for any value, first or second.
 */
public static int computeTotal (long value,double first,double second){
return -346690316;}
public static double processInput (String first,String second,float factor,long value){
return  0.47961564414507574D;}




@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Java evaluates both decode calls, left to right, before processInput runs.
InputActivity.processInput(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }),0.8905992F,5245928263278765515L);


setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pomiqo4539);



StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onPause(){
super.onPause();

InputActivity.processInput(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }),0.18229544F,-2393277378643446486L);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

InputActivity.processInput(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }),0.82364887F,5288740349297537268L);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
// Joins decoded pieces with both codes, which concatenation turns into decimal text. For example,
// requestCode 5 and resultCode -1 appear as "5" and then "-1". The string is local to this method.
String resultText = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;

}
}
