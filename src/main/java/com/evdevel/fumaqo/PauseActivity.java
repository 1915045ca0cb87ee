/*
 * Activity that sets its layout in onCreate and calls getAverageRate, a static method with a fixed
 * result, in both onCreate and onPause, with no state shared between the two calls.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverageRate();
		setContentView(R.layout.activity_com_evdevel_fumaqo_ibetubed2114);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}




	@Override
	public void onPause() {
		super.onPause();
		getAverageRate();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}




	 /**
	  * Computes no average; returns 0.04514122883985772 on every call.
	  */
	 public static double getAverageRate() {

		return 0.04514122883985772;
   }


	private <T extends View> T findView( int id )
	{
		return (T) findViewById( id );
	}


}
