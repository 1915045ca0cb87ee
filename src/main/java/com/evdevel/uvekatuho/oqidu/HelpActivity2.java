/*
 * An Android help screen whose lifecycle overrides each call the superclass first, then a static
 * helper, then StringDecoder.decode with two empty byte arrays. getHelpText gets false on create
 * and true on pause, and isVisible runs on restart.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity2 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ori10754);
		// Here the helper runs after setContentView, so the layout already exists when it is
		// called.
		getHelpText(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}



	@Override
	public void onRestart() {
		super.onRestart();

		isVisible(8614788682902593378L, false, 2121519087);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getHelpText(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static String getHelpText(boolean flag){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	/**
	 * Returns true for any long, boolean and int passed in.
	 */
	public static boolean isVisible(long flag, boolean test, int num){return true;}

}
