/*
 * Activity whose callbacks call super and then call computeWeight or clearCache, along with
 * StringDecoder.decode calls on empty arrays. computeWeight ignores its arguments and returns a
 * constant, clearCache has an empty body, and no fields hold state between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightScreen extends Activity {
	public static float computeWeight(String input, boolean echo, boolean mode,
			double factor) {
		// input, echo, mode and factor are never read, so every call returns this float.
		return 0.15103966F;
	}

	/**
	 * The body is empty, so the call in onPause clears nothing.
	 */
	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), false,
				true, 0.12469204925313537);
		setContentView(R.layout.activity_com_evdevel_abegi_ticon11045);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		clearCache();
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Passes echo true and mode false, the reverse of onCreate, but the result is the same
		// because the flags are ignored.
		computeWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), true,
				false, 0.2568895968690932);

		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
