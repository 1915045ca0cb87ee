/*
 * Android screen that calls scaleBias before inflating its layout in onCreate, flushBuffer on
 * restart, and logResult after building a result string in onActivityResult. Each helper either
 * has an empty body or returns a constant, so none changes activity state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation that starts from a String renders requestCode and resultCode as decimal
		// text, so 5 and 0 become "5" and "0".
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		logResult(72333586, 0.42100036F, false, 0.72806634527436);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBias(true, 3710742403889957014L, 804838370);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_cuyudo1145);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		flushBuffer();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float scaleBias(boolean id, long limit, int userId) {
		return 0.52265334F;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void flushBuffer() {}

	public static boolean isEnabled(boolean flag, double sample, int seed) {
		return false;
	}

	public static void logResult(int id, float ratio, boolean flag, double sample) {}
}
