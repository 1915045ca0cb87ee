package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.support.StringBytes.StringDecoder;

public class ProfileActivity extends Activity {

	public static double computeWeight(String o
			, boolean sign, double weightFlag, double score) {
		return 0.40105812150225195;
	}

	public static float resolveOffset(boolean send, int appName, float total) {
		return 0.9788235F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.47581982373125475,
				0.5592994468631252);

		setContentView(R.layout.activity_profile);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		resolveOffset(true, -1992654073, 0.036803424F);
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		resolveOffset(true, -578696117, 0.6163448F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
