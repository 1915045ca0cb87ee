package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenOne extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys(StringDecoder.decode(new byte[]
			{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_ebesutil_evatudere11940);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		compareKeys(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart follows both onCreate and onRestart, so a restart calls compareKeys twice in a
		// row.
		compareKeys(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double compareKeys(String basename, String filename) {
		return  0.12723079890162914;
	}

	/**
	 * Returns a decoded string; none of its four parameters feed into that call.
	 */
	public static String formatValue(double szProfileID, boolean profileSpecified, boolean
		forceProfileReload, float authorSpecified) {
		return StringDecoder.decode(new byte[]{}
			, new byte[]{});
	}
}
