package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenFive extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8433616f, true);
		StringDecoder.decode(new byte[]{}, new byte[] {});
		// Joins two decoded strings with the codes in order: text, requestCode, text, resultCode,
		// so requestCode 7 with RESULT_OK appears as 7 then -1.
		String debug = StringDecoder.decode(new byte[]{}, new byte[]{})
			+ requestCode + StringDecoder.decode(new
			byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25967574f, true);
		setContentView(R.layout.activity_com_evdevel_ebesutil_heruveziwu11939);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09479672f, false);
	}

	/**
	 * Returns the same long constant whatever name, rate or flag it receives.
	 */
	public static long computeId(String basename, float sampleRate, boolean varyRate) {
		return 1343844338731283396L;
	}
}
