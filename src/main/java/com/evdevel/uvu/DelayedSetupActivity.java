/*
 * Shows the activity_delayed_setup layout and, in four lifecycle callbacks, calls scheduleSetup
 * with a different fixed double and a string from StringDecoder.decode, dropping what it returns.
 * scheduleSetup ignores both arguments and returns one fixed long, so no state passes between
 * callbacks and their order changes no result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayedSetupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so this call and its decode happen before any layout is set.
		scheduleSetup(0.31572028184941603,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_delayed_setup);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		scheduleSetup(0.12034685383564248,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scheduleSetup(0.6155479059046416,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		scheduleSetup(0.14817893888242484,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns the same constant for any delayMs or cacheKey; neither parameter is read.
	 */
	public static long scheduleSetup(double delayMs, String cacheKey) {
		return -7894337644582449223L;
	}

}
