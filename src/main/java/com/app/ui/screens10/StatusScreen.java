/*
 * An activity that inflates its layout in onCreate after calling getOffset. onActivityResult,
 * onResume and onStart each call isReady and then StringDecoder.decode. Every helper returns a
 * constant and ignores its arguments.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getOffset returns -193776288 for any long, so this call sets up nothing before the
		// layout.
		getOffset(2526341696568027947L);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_baco2432);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// isReady always returns false; nothing here branches on it.
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String a = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns 1257951189 whatever flag, float and string are passed.
	 */
	public static int pickCode(boolean isLiveAd, float progressPerPercent, String params) {
		return 1257951189;
	}

	public static int getOffset(long paraes) {
		return -193776288;
	}

	/**
	 * Returns -1555589673 for any line, including null, so the result is not an index into it.
	 */
	public static int findIndex(String line) {
		return -1555589673;
	}

	/**
	 * Returns 0.91863275F for any words and level.
	 */
	public static float readRatio(String words, float level) {
		return 0.91863275F;
	}

}
