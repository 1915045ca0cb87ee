/*
 * Shows activity_settings_pause and calls pauseSettings from onCreate, onPause and onRestart, each
 * time after the superclass call. pauseSettings, checkMode and computeOffset return fixed values
 * without reading any argument, so repeated pause and restart cycles give the same results each
 * time.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsPauseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings_pause);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		pauseSettings();
	}

	/**
	 * Returns false for any value and mode.
	 */
	public static boolean checkMode(boolean value, int mode) {
		return false;
	}

	// ============================================================
	// 私有:组件查找
	// ============================================================
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onPause() {
		super.onPause();
		pauseSettings();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * ratio, from and to are not read; even a from greater than to gives -1989181768.
	 */
	public static int computeOffset(double ratio, int from, int to) {
		return -1989181768;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		pauseSettings();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Same constant on each call; none of its three callers keeps it.
	 */
	public static int pauseSettings() {
		return 969659731;
	}

}
