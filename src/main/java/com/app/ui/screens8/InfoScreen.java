/*
 * Activity that shows one layout, calling title from onCreate and label from onDestroy. label,
 * title and text return StringDecoder.decodeString of two empty arrays and ignore their own
 * parameters; weight returns a constant double.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoScreen extends Activity {
  private <T extends View> T findView(int viewId) {
    return this.findViewById(viewId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// title is called before setContentView; it reads no view, so this order works.
title(6151134876972160692l , 0.17418122f ) ; 
    setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_emir1034);
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
  } 

    @Override
    public void onDestroy() {
        super.onDestroy();

StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
label(0.4205662396304449d , 1107925282 ) ; 
    }

    
/**
 * Ignores val and val0 and returns whatever decodeString yields for two empty arrays.
 */
public static String label(double val , int val0){
	return (StringDecoder.decodeString(new byte[]{}, new byte[]{}));
}
public static String title(long val , float val0){
	return (StringDecoder.decodeString(new byte[]{}, new byte[]{}));
}
public static String text(int val , double val0 , int val1 , boolean val2){
	return (StringDecoder.decodeString(new byte[]{}, new byte[]{}));
}
/**
 * Returns 0.18390601583800814 on every call.
 */
public static double weight(){
	return (0.18390601583800814d);
}
}
