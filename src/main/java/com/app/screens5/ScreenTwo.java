package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenTwo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]
			{}));
		setContentView(R.layout.activity_com_evdevel_ebesutil_ewa11932);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		fetchLabel(932655845, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Returns 0.550971973032847 whatever amount, divisor or period it receives, so no division
		// occurs.
		scaleAmount(0.01118362172144638, 4721434251506137127L, true, 5430024759745422952L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Hands back a decoded string; the int and the flag do not influence it.
	 */
	public static String fetchLabel(int i, boolean b) {
		return StringDecoder.decode(new byte[]
			{}, new byte[]{});
	}

	public static float measureWidth(String s, String s2) {
		return 0.27606708f;
	}

	public static double scaleAmount(double amount, long divisor, boolean force,
	                                 long baseSamplingPeriod) {
		return   0.550971973032847;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
