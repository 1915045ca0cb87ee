/*
 * Activity that shows one layout and calls prime, lookup and code from onCreate, onStart and
 * onActivityResult. prime has an empty body, and code returns a fixed int. summary and lookup
 * return StringDecoder.decodeString of two empty arrays and ignore their parameters. The class
 * keeps no fields, so the callbacks share nothing.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreen extends Activity {

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
// code returns -1231049071 whatever long and int are passed.
code(-2603199100708751910l , 2047961760 ) ; 

		StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
		// msg joins decoded text, requestCode, decoded text and resultCode, and lives only until
		// the method returns.
		String msg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decodeString(new byte[]{}, 
		                                                                                                                                                                                                               new byte[]{}) + resultCode;
	}

	/**
	 * Ignores both arguments and returns decodeString of two empty arrays.
	 */
	public static String summary(int val , float val0){
		return (StringDecoder.decodeString(new byte[]{}, new byte[]{}));
	}

	public static int code(long val , int val0){
		return (-1231049071);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// prime has an empty body, so calling it before setContentView has no effect on the layout.
prime(0.54187745f ) ; 

		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_enas456);
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
	} 

    @Override
    public void onDestroy() {
        super.onDestroy();
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

	public static void prime(float val){
	}

    @Override
    public void onStart() {
        super.onStart();
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
lookup(-5516595136009002930l , 878471265 ) ; 
    }
/**
 * Ignores val and val0; onStart's call with -5516595136009002930 gets the same text as any other
 * input.
 */
public static String lookup(long val , int val0){
	return (StringDecoder.decodeString(new byte[]{}, new byte[]{}));
}

}
