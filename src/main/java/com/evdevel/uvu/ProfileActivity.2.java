package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.util.strings.StringDecoder;

public class ProfileActivity extends Activity {
	@Override
	public void onPause() {
		super.onPause();
		configureBadge(0.4561469f, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 681381976);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(0.16200652479993982d, -290825796, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uvu_evazuri10663);
		enableSync(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	static public void enableSync(boolean enabled) {
	}

	static public void resetCounter(double value, float factor, long time) {
	}

	static public float computeScore(double value, int count, boolean enabled) {
		return 0.72169316f;
	}

	static public void configureBadge(float scale, boolean visible, String text, int count) {
	}
}
