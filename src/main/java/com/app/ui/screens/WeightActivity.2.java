package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class WeightActivity extends Activity {
	
	public static float computeWeight(int seed, boolean enabled, float factor, int count) {
		return 0.46546483f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-813015007, false, 0.9051572f, -608825601);
		setContentView(R.layout.activity_com_app_ui_screens_weight_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeWeight(1012390533, false, 0.7285192f, -1634135807);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override public void onDestroy() {
		super.onDestroy();
		computeWeight(1922691847, false, 0.54323566f, 454101232);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override public void onStart() {
		super.onStart();
		computeWeight(-754267982, false, 0.7220122f, 166558727);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeWeight(425480739, false, 0.87530047f, 1923622034);
	}
}
