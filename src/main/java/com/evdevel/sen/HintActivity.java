/*
 * Sets its layout in onCreate, while onCreate, onActivityResult, onDestroy and onRestart call
 * static helpers and StringDecoder.decode and throw every result away. The helpers use no state:
 * each returns a fixed value or, for getHint, whatever the decoder returns.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HintActivity  extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(true);
		setContentView(R.layout.activity_com_evdevel_sen_ubex7362);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getHint();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built from the request and result codes but never read or shown, so it has no effect
		// beyond the decode calls.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getHint();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long getLimit() {
		return 1833124792182808052L;
	}

	/**
	 * No-op.
	 */
	public static void clearState() {
	}

	/**
	 * Ignores enabled and always returns the same negative constant.
	 */
	public static long computeTimeout(boolean enabled) {
		return -4832542052739739236L;
	}

	/**
	 * Returns the decoder's output for two empty arrays; no caller here uses it.
	 */
	public static String getHint() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isReady() {
		return false;
	}
}
