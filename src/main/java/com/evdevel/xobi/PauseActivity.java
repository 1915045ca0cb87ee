/*
 * Screen for the pause layout. It calls prepare on create, pause and destroy, and calls
 * measureText with decoded text on restart, each after the superclass call, and it keeps no
 * result.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {

	/**
	 * Returns one constant double without reading the text or the factor.
	 */
	public static double measureText(String text, float factor) {
		return 0.16505319819901598;
	}

	/**
	 * The body is empty, so calling it before setContentView or in later hooks has no effect.
	 */
	public static void prepare() {
	}

	private <T extends View> T findView(int resId) {
		return (T) super.findViewById(resId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.activity_pause);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		measureText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95611995F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		prepare();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		prepare();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
