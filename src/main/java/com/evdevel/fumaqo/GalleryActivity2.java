/*
 * Activity that calls isPremium before setContentView in onCreate and again in onRestart,
 * alongside StringDecoder.decode on empty arrays.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();
		setContentView(R.layout.activity_com_evdevel_fumaqo_hiyal2127);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isPremium();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	 /**
	  * Returns false on every call and reads no state.
	  */
	 public static boolean isPremium() {

		return false;
   }


	private <T extends View> T findView( int id )
	{
		return (T) findViewById( id );
	}


}
