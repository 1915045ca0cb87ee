/*
 * Activity that inflates a fixed layout in onCreate and calls formatPrefix from each of onCreate,
 * onStart, onResume, onRestart and onDestroy. formatPrefix ignores both the decoded prefix and the
 * integer and returns StringDecoder.decode of two empty byte arrays. As a result, the different
 * integer literals passed per callback, including the negative one in onStart, never change its
 * result.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PrefixLifecycleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PrefixLifecycleActivity.formatPrefix(StringDecoder.decode(new byte[]{},new byte[]{}),385575400);
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_iyofizu7114);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		PrefixLifecycleActivity.formatPrefix(StringDecoder.decode(new byte[]{},new byte[]{}),192454796);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		PrefixLifecycleActivity.formatPrefix(StringDecoder.decode(new byte[]{},new byte[]{}),272601718);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		PrefixLifecycleActivity.formatPrefix(StringDecoder.decode(new byte[]{},new byte[]{}),599848267);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		PrefixLifecycleActivity.formatPrefix(StringDecoder.decode(new byte[]{},new byte[]{}),-1698628832);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Both parameters are ignored; the result comes only from decoding two empty arrays.
	 */
	public static String formatPrefix(String prefix,int value) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

}
