/*
 * Calls prepareLevel before inflating its layout, pauseSync on pause and mixVolume on destroy.
 * toggleMute and pauseSync have empty bodies, and the other helpers return literals. None of the
 * callbacks changes any state.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VolumeActivity extends Activity {

	/* Typed wrapper around findViewById. */
	private <T extends View> T findView(int id) {
		// Returns null for an id missing from the layout set in onCreate.
		return findViewById(id);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLevel();
		setContentView(R.layout.activity_com_evdevel_asiziwoget_iloxo776);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
		// pauseSync does nothing with -1776250566; the call runs each time the screen pauses.
		pauseSync(-1776250566);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// mixVolume returns 0.24481571658351908 for these two floats or any others.
		mixVolume(0.09847361F, 0.16032457F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

public static void toggleMute(boolean arg0) {
}

public static double mixVolume(float arg0, float arg1) {
  return 0.24481571658351908;
}

public static double prepareLevel() {
  return 0.11951687777966491;
}

public static void pauseSync(int arg0) {
}

/**
 * Returns 0.008172929f on every call.
 */
public static float readLevel() {
  return 0.008172929f;
}

}
