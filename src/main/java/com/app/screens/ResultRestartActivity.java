/*
 * Activity that inflates activity_result_restart and responds to onCreate, onDestroy, onRestart
 * and onActivityResult by calling static helpers with fixed arguments, plus StringDecoder.decode
 * on empty byte arrays. calcRate, isReady and pickIndex return constants, and buildKey returns a
 * decode result. None of them reads its parameters or any field, so the callbacks share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		calcRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -831213677, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The summary joins decoded text with requestCode and then resultCode, and string
		// concatenation turns both ints into decimal text.
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-3617554123908340878L);

		setContentView(R.layout.activity_result_restart);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildKey(-667853844529422343L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// pickIndex returns -1098120562 whatever stamp, factor and flag it receives.
		pickIndex(423374967500478128L, 0.5447356f, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static double calcRate(boolean flag, String text, int count, String extra) {
		return 0.9681370019980741;
	}

	public static boolean isReady() {
		return false;
	}

	public static String buildKey(long value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int pickIndex(long stamp, float factor, boolean flag) {
		return -1098120562;
	}

}
