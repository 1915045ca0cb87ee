package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class SettingsScreen extends Activity {
	public static int computeToken(final long first, final long second) {
		return -1135978564;
	}

	public static float measureText(final String text) {
		return 0.36965078f;
	}

	public static long combineValues(final double ratio, final String label, final int count) {
		return -45503082826307471L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_iwupe2514);
		computeToken(1972531120488985249L, 2145313174632017797L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		combineValues(0.003476882417680849d, StringDecoder.decode(new byte[]{}, new byte[]{}), 997645453);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
