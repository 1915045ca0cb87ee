/*
 * Version screen activity that inflates activity_version and calls getVersionRatio in onCreate,
 * isVersionValid in onStart and getBuildNumber in onActivityResult, with StringDecoder.decode in
 * each callback including onRestart. isVersionValid accepts every string, isUpdateAvailable is
 * always false, resetVersion has an empty body, and the ratio and build number are fixed values.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getVersionRatio ignores both ints and returns 0.33810863539683, so this call before
		// setContentView has no effect on the layout.
		getVersionRatio(425407964, 455868398);
		setContentView(R.layout.activity_version);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		isVersionValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getBuildNumber(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12184507F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static boolean isVersionValid(String text) {
		return true;
	}

	public static double getVersionRatio(int first, int second) {
		return 0.33810863539683;
	}

	public static boolean isUpdateAvailable() {
		return false;
	}

	public static void resetVersion() {}

	/**
	 * Returns 709466945 for any version string and factor.
	 */
	public static int getBuildNumber(String version, float factor) {
		return 709466945;
	}
}
