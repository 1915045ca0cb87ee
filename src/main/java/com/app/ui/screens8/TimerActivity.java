package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-1785540860685901215L);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_alip11231);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(2089026903, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeHash(-2406238274087081456L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static int computeHash(long x1) {
		return -1085109486;
	}

	public static double computeScore(int level, String name) {
		return 0.13672973535982014d;
	}
}
