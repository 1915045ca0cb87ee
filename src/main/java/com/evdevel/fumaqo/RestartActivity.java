/*
 * Activity that calls formatText in onCreate, before setContentView, and again in onRestart,
 * passing a constant and two StringDecoder.decode results. formatText ignores all three arguments,
 * so both calls give the same outcome whatever is passed.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.5177479730443035  ,StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringDecoder.decode(new byte[]{}, new byte[]{}) );
		setContentView(R.layout.activity_com_evdevel_fumaqo_hefiri216);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		formatText(0.8156202331794811  ,StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringDecoder.decode(new byte[]{}, new byte[]{}) );
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	 /**
	  * Builds its result only from StringDecoder.decode on empty arrays; value, first and second
	  * are not read.
	  */
	 public static String formatText( double value  , String first , String second) {

		return StringDecoder.decode(new byte[]{}, new byte[]{});
   }


	private <T extends View> T findView( int id )
	{
		return (T) findViewById( id );
	}


}
