package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.text.decode.StringDecoder;

public class SplashActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decodeBytes(0.9679372F, -3006834383634676900L);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_tuwaguyiki1239);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		decodeBytes(0.42519706F, -8668799302183345072L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeScale(0.26185322F);
	}

	public static boolean isReady(int typeCode, double threshold, long mask) {
		return true;
	}

	public static void report(String tag, String msg) {}

	public static float computeScale(float base) {
		return 0.9879943F;
	}

	public static String decodeBytes(float digits, long tags) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
