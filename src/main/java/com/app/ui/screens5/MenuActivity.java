package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

	@Override
	public void onResume() {
		super.onResume();
		computeDelay(0.32114458f, 1516620054, 0.955550841013735, 1055089708);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatAmount(0.5609542007132999);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.9786226975523674, true, 1056651635);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_cite2821);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		formatAmount(0.5555267223869881);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void setEnabledState(boolean enabled, boolean active) {
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDelay(0.30759567f, 2035070315, 0.7997230850084948, -718934900);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String formatAmount(double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeFactor(double factor, boolean flag, int offset) {
		return 0.39923066f;
	}

	public static int computeDelay(float input, int delay, double factor, int offset) {
		return -1938635613;
	}

}
