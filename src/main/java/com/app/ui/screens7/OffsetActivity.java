package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

	public static int readIndex(int limit) {
		return 781959569;
	}

	/**
	 * Returns one long for any size, timeout and factor, including the negative size -788460869
	 * passed in onPause.
	 */
	public static long calculateOffset(int size, int timeoutSec, float a) {
		return -1270459610355122643L;
	}

	/**
	 * Returns one fixed int whatever threshold, id, key or timeout is given.
	 */
	public static int checkLimit(double threshold, double id, String key, int timeoutMs) {
		return -1278823166;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_bimefaq4140);
		OffsetActivity.readIndex(1404599250);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		OffsetActivity.calculateOffset(-788460869, 284560638, 0.77783465f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		OffsetActivity.readIndex(1401327617);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
