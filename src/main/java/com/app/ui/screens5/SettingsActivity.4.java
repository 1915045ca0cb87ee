package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.text.decode.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, -1855352951);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_utudoli1234);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeDistance(0.7778248F, 0.14931995F, 0.4822659F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		applyFlag(false, -891388283);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyFlag(false, 311868500);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeAverage(0.3751834007539905);
	}

	public static double computeAverage(double mean) {
		return 0.8798208260994099;
	}

	public static int computeOffset() {
		return -375014561;
	}

	public static double computeDistance(float a, float b, float c) {
		return 0.04214315064477803;
	}

	public static void applyFlag(boolean locked, int mappingIdx) {}
}
