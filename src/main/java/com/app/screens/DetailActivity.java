package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class DetailActivity extends Activity {

	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_abegi_aruxoc7434);
		measure(1857419332, 0.597361921063686);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		measure(1091516479, 0.8297999158410561);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getFormat(0.24843633F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2109946066496699605L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getFormat(0.383097F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4943068366621386257L);
	}
	
	public static int measure(int size, double ratio) {
		return -466635404;
	}
	
	public static long getFormat(float scale, String pattern, long time) {
		return 155345944764216700L;
	}
}
