/*
 * Activity whose callbacks call two static helpers: loadSession in onCreate and onStart, and
 * logEvent in onPause and onDestroy, each given a StringDecoder.decode result and a constant. Both
 * helpers ignore their inputs, so no session or event data passes between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSession(847360636  ,726808088 ,  StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_fumaqo_gan6013);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.738892308197786 ) ;
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onStart() {
		super.onStart();
		loadSession(5332026  ,-834945302 ,  StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7964840714478824 ) ;
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	 /**
	  * Returns 378735078833696448L for any arguments; the caller still evaluates the decoded text
	  * before the call.
	  */
	 public static long loadSession( int first  , int second  , String text) {

		return 378735078833696448L;
   }

	 /**
	  * Has an empty body, so the text and value passed in have no effect.
	  */
	 public static void logEvent( String text  , double value ) {

   }


}
