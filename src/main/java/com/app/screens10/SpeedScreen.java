/*
 * An activity showing activity_speed_screen. onCreate and onDestroy call getSpeed with different
 * ints, and onStart only calls StringDecoder.decode.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SpeedScreen extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
getSpeed(1767283682);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_speed_screen);
getSpeed(-1242630567);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same float for every param, so both call sites get equal results.
	 */
	public static float getSpeed(int param){
		return 0.98574287F;
	}
}
