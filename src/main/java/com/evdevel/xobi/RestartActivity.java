/*
 * Screen for the restart layout that passes a different fixed float to scaleValue on create,
 * destroy and restart, each after the superclass call, and drops the result.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {

	/**
	 * Returns the same float for every input, so the three callers' values do not change the
	 * outcome.
	 */
	public static float scaleValue(float value) {
		return 0.23032033F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.054611325F);
		setContentView(R.layout.activity_restart);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int resId) {
		return (T) super.findViewById(resId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		scaleValue(0.60636514F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scaleValue(0.86734676F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
