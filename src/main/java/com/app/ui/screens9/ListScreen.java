/*
 * Routes onCreate, onDestroy, onRestart and onResume through computeLevel, computeSpeed and
 * StringDecoder.decode after each super call. Both helpers return constants and the callers drop
 * them, so the activity keeps no state of its own.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 7393555542870003478L, 0.13409615f);
		setContentView(R.layout.activity_list_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy, so it must not touch views. computeLevel reads none and
		// returns 0.7953145627590896.
		computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), -7734522483288440800L, 0.81305957f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeSpeed(1683415700, 5825520384645096621L, 637235767);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeLevel(String ADD_URL_ERR_IMPL, long ENGINE_REQUEST, float SHOW_MAIN_VALUE) {
		return 0.7953145627590896;
	}

	/**
	 * The arguments are ignored, and 0.3736732f comes back for any values.
	 */
	public static float computeSpeed(int CHECK_ROOT_HLP, long LIB_HLP, int USE_VALUE) {
		return 0.3736732f;
	}

}
