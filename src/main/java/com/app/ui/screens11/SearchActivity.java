package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SearchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasResults();

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ala7965);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logSearch(1388517303, 1686774084839034608L, true, 0.5681173F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		hasResults();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		hasResults();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static float readRatio() {
		return 0.7378369F;
	}

	public static boolean checkLimit(double limit, boolean continueWhen) {
		return false;
	}

	public static boolean logSearch(int queryCount, long times, boolean isAdvanced, float score) {
		return false;
	}

	public static boolean hasResults() {
		return true;
	}

}
