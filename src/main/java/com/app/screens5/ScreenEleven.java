package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenEleven extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.activity_com_evdevel_ebesutil_ivazeda11916);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// blendWeight ignores alpha, both strings and the count, returning 0.4111535 for any call.
		blendWeight(0.36903643220492044,
			StringDecoder.decode(new byte[]{}, new byte[]{}), 1708438811,
			StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long nextId() {
		return 4872181926110080528L;
	}

	public static float blendWeight(double alpha, String title, int commentCount,
	                                 String comment) {
		return  0.4111535F;
	}

	public static boolean isInRange(double low, double high, String token) {
		return true;
	}

	public static double baseRate() {
		return 0.289279649741629;
	}
}
