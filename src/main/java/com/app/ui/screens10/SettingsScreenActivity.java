/*
 * Activity that calls getVersionCode from onStart, onPause and onActivityResult and parseRatio
 * from onCreate; each returns a fixed number that is not kept. onActivityResult also joins decoded
 * parts with requestCode and resultCode into a local string. computeScore returns a constant too.
 * No field holds state, so the order of lifecycle calls changes nothing.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreenActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getVersionCode();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String mat = new StringBuilder().append(
				StringDecoder.decode(new byte[] {}, new byte[] {}))
				.append(requestCode)
				.append(
						StringDecoder.decode(new byte[] {}, new byte[] {}))
				.append(resultCode)
				.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio(StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_itowobaqod11459);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * The label, count and weight are ignored, so the result is one fixed negative int.
	 */
	public static int computeScore(String label, int count, float weight) {
		return -597396280;
	}

	/**
	 * Returns the same negative constant on every call.
	 */
	public static int getVersionCode() {
		return -652415389;
	}

	/**
	 * Returns the same double for any text, empty or null included, since text is never read.
	 */
	public static double parseRatio(String text) {
		return 0.8246836144338914;
	}

	@Override
	public void onPause() {
		super.onPause();
		getVersionCode();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		getVersionCode();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
