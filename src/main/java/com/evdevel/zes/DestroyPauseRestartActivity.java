/*
 * Attaches the destroy-pause-restart layout on creation, and on destroy, pause and restart runs
 * isEnabled together with StringDecoder.decode calls. Each callback calls its superclass method
 * first. No state is kept between callbacks, so they can run in any order Android delivers them.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyPauseRestartActivity extends Activity {
	/**
	 * Takes no input and returns true on every call, so every lifecycle callback gets the same
	 * answer.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DestroyPauseRestartActivity.isEnabled();
		setContentView(R.layout.activity_destroy_pause_restart);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		DestroyPauseRestartActivity.isEnabled();
	}

	@Override
	public void onPause() {
		super.onPause();
		DestroyPauseRestartActivity.isEnabled();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		DestroyPauseRestartActivity.isEnabled();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
