/*
 * Activity whose onCreate, onStart, onResume and onPause each call the static track helper. Each
 * call passes two StringDecoder.decodeString results, a long literal and a double literal. track
 * ignores all four arguments and returns one fixed double, which no caller keeps. Each callback
 * then makes one more decodeString call and discards its result. The class has no fields, so the
 * per-callback literals, such as -9170330585730942810 in onCreate versus 8240483009729668227 in
 * onPause, never reach any shared state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HistoryScreen extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// track runs before setContentView, so it must not rely on the layout; it reads no view, so the
// order works.
track(StringDecoder.decodeString(new byte[]{}, 
	                                      new byte[]{}) , -9170330585730942810l , 0.3158150548120108d , StringDecoder.decodeString(new byte[]{}, 
	                                                                                                                                                                                                                                            new byte[]{}) ) ; 
    setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_enudoci1015);
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
  } 

    @Override
    public void onPause() {
        super.onPause();

// onPause passes its own long and double literals, but track returns 0.9289578444582389 here just
// as in onCreate.
track(StringDecoder.decodeString(new byte[]{}, 
	                                      new byte[]{}) , 8240483009729668227l , 0.47873610489904117d , StringDecoder.decodeString(new byte[]{}, 
	                                                                                                                                                                                                                                          new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    
    @Override
    public void onResume() {
        super.onResume();

// In onResume the arguments differ again, with the negative long -6029042176558856869, yet the
// return value stays the same.
track(StringDecoder.decodeString(new byte[]{}, 
	                                      new byte[]{}) , -6029042176558856869l , 0.1677604513889126d , StringDecoder.decodeString(new byte[]{}, 
	                                                                                                                                                                                                                                                                                           new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    @Override
    public void onStart() {
        super.onStart();

// onStart repeats the pattern; Android runs it before onResume, but since track is stateless the
// order does not matter.
track(StringDecoder.decodeString(new byte[]{}, 
	                                      new byte[]{}) , 1940645362818401439l , 0.30595213872035043d , StringDecoder.decodeString(new byte[]{}, 
	                                                                                                                                                                                                                                          new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }
/**
 * Returns 0.9289578444582389 for any strings, long or double, including when either string
 * argument is null.
 */
public static double track(String val , long val0 , double val1 , String val2){
	return (0.9289578444582389d);
}
}
