package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

	@Override
	public void onResume() {
		super.onResume();
		computeRatio(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeScale(0.26185322F);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		loadPreset(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30050378181896575);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_asodu954);
		initSession(StringDecoder.decode(new byte[]{}, new byte[]{}), -20590783269549682L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		decodeBytes(0.9679372F, -3006834383634676900L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeIndex(int base, long seed, double factor) {
		return 360295098;
	}

	public static boolean loadPreset(boolean enabled, String input, double factor) {
		return true;
	}

	public static String getVersion() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeRatio(boolean active) {
		return 0.632070537398214;
	}

	public static boolean initSession(String key, long value, String label) {
		return true;
	}


	@Override
	public void onPause() {
		super.onPause();
		decodeBytes(0.42519706F, -8668799302183345072L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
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
