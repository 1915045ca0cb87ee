/*
 * Runs a profile screen that inflates its layout in onCreate. From onCreate, onPause and onRestart
 * it calls static helpers that return constants, and the results are ignored.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreenActivity extends Activity {

	private <T extends View> T findView(int i) {
		return findViewById(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAlpha returns 0.9498533f for any level, flag and duration.
		computeAlpha(0.17521572f, true, 7245517463271941942L);
		setContentView(R.layout.activity_com_app_ui_screens_profilescreenactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// readCounter returns -793584203343295353L for any index.
		readCounter(-48347380);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeAlpha(0.24674523f, true, 7138890041694989867L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * applyPadding has an empty body, so none of its arguments affect the screen.
	 */
	public static void applyPadding(float left, float top, boolean force, String tag) {
	}

	public static float computeAlpha(float level, boolean enabled, long durationMillis) {
		return 0.9498533f;
	}

	public static long readCounter(int index) {
		return -793584203343295353L;
	}
}
