/*
 * Runs a status screen that inflates its layout in onCreate. onCreate and onDestroy call
 * scheduleUpdate, whose body is empty, so no update is scheduled or cancelled.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreenActivity extends Activity {

	/**
	 * The result is cast to the caller's view type, and an id missing from the layout yields null.
	 */
	private <T extends View> T findView(int i) {
		return findViewById(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative interval is passed through unchanged, because scheduleUpdate does not read
		// it.
		scheduleUpdate(-173826962544487415L, 0.017242337143014153d);
		setContentView(R.layout.activity_com_app_ui_screens_statusscreenactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		scheduleUpdate(2880336250764366229L, 0.14209183537010917d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns true whether enabled is true or false.
	 */
	public static boolean isActive(boolean enabled) {
		return true;
	}

	public static void scheduleUpdate(long intervalMillis, double factor) {
	}
}
