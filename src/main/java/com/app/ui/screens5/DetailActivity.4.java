package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.text.decode.StringDecoder;

public class DetailActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.34970593F);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ucuva920);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeWeight(-324660464);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeWeight(1287534445);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isEnabled(float limit) {
		return true;
	}

	public static int computeIndex(String input, int length) {
		return -1983096784;
	}

	public static double computeRatio(String geoResult, String opType, boolean reverse) {
		return 0.28505221351707355;
	}

	public static float computeWeight(int base) {
		return 0.3468578F;
	}

	public static long computeDuration(float base, long amount) {
		return -4090369495272002532L;
	}
}
