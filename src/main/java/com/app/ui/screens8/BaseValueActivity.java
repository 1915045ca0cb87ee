package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BaseValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(false, 0.03622185526182853d);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_alosali5652);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1073969F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static double getBaseValue() {
		return 0.7441795590329309d;
	}

	public static int computeCount() {
		return -2095987632;
	}

	public static double computeLimit(boolean strict, double ratio) {
		return 0.14393315497326475d;
	}

	public static float computeFactor(String x1, String x2, double scale, String name) {
		return 0.07681328F;
	}

	public static float computeScale(String x1, float scale, String x2) {
		return 0.71432745F;
	}

}
