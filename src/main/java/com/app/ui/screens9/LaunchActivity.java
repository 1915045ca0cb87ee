/*
 * Runs the launch screen: it inflates its layout in onCreate and calls static helpers from the
 * other callbacks. The helpers return constants, and the callbacks throw the results away.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildCode();
		setContentView(R.layout.activity_com_app_ui_screens_launchactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeTimeout(true, -8791855432876814010L);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeTimeout(true, -8444596908318537724L);
	}

	@Override
	public void onStart() {
		super.onStart();
		// prepareResources has an empty body, so onStart changes nothing beyond the superclass
		// work.
		prepareResources();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int getBuildCode() {
		return -1617886761;
	}

	public static void prepareResources() {
	}

	/**
	 * Returns 591400987905387589L no matter what enabled and timeoutMillis are.
	 */
	public static long computeTimeout(boolean enabled, long timeoutMillis) {
		return 591400987905387589L;
	}
}
