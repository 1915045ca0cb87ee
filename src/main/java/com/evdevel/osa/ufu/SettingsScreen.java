package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.util.text.StringDecoder;

public class SettingsScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsScreen.measureRatio(1819225222422109295L, 0.14340466F, 0.38453442F);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ihonehewo7011);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static double measureRatio(long a, float b, float c) {
		return 0.24382575050678168;
	}

	public static void reset() {
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SettingsScreen.measureRatio(-2351041010315244469L, 0.58760804F, 0.5699147F);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		SettingsScreen.measureRatio(-8592845252148777017L, 0.4358297F, 0.2877034F);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}
}
