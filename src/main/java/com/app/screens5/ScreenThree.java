package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenThree extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(StringDecoder.decode(new byte[]
			{}, new byte[]{}), -1377123051);
		setContentView(R.layout.activity_com_evdevel_ebesutil_guya11915);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1931128888);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// onPause can run many times per instance, each time passing the same 534962253.
		checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 534962253);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkFlag(String basename, int flags) {
		return true;
	}
}
