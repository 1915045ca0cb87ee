/*
 * Activity that calls checkExpiry with a constant on creation, on resume and on each activity
 * result, and calls StringDecoder.decode at each of those and on pause. checkExpiry and
 * computeRate ignore their arguments and return fixed values, so callers get the same result every
 * time.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ExpiryScreen extends Activity{


	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode are appended as decimal text by string concatenation between
		// two decoded pieces.
		String param = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		checkExpiry(-1360534357512867519L);
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkExpiry(
-7741183526922667225L
				);
		setContentView(R.layout.activity_com_evdevel_fumaqo_ebey6026);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}


	@Override
    public void onPause(){
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
    public void onResume(){
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkExpiry(
-7455322763190652170L
				);
	}
	

	public static boolean  checkExpiry(long stamp) {
		return false;
	}

	public static double  computeRate(int first,float factor,int second) {
		return 0.7054233572242246;
	}

}
