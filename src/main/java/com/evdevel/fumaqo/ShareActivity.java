/*
 * Activity that calls toggleMode(true) in onCreate and onResume, toggleMode(false) in onPause, and
 * computeRatio in onDestroy and on activity results. toggleMode keeps no mode flag and returns the
 * same constant for both values, so the paired true and false calls leave nothing behind.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.activity_com_evdevel_fumaqo_goh554);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		toggleMode(false);
	}

	@Override
	public void onResume() {
		super.onResume();
		toggleMode(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRatio(0.8054402737607873 ) ;
	}

	 /**
	  * Returns 626298136 for any value; no ratio is computed.
	  */
	 public static int computeRatio( double value) {

		return 626298136;
   }

	 public static long toggleMode( boolean enabled) {

		return -6901091756794444076L;
   }


	/**
	 * requestCode and resultCode are joined as decimal text between decoded pieces; for example 3
	 * with RESULT_CANCELED (0) gives the digits 3 then 0.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(0.7995054759588053 ) ;
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
