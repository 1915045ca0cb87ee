/*
 * An activity that calls computeMetric in onCreate, before the layout is set, and again in
 * onRestart and onPause, each time with its own int and long arguments. computeMetric returns
 * 0.6636143f for any input, so the order of calls across callbacks has no effect on its result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {
	@Override
	public void onRestart() {
		super.onRestart();
		computeMetric(865438367, -1796184702, -4392705462243214027L, 1469274125);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		computeMetric(1817408837, -1937953945, 1745348192035677064L, -835076562);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(995887125, -1213270608, -3581512530729784168L, 601156195);
		setContentView(R.layout.activity_com_evdevel_uvu_ewi10657);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * An unchecked generic cast over findViewById; the caller's assignment decides which View
	 * subtype is expected.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}
	static public float computeMetric(int first, int second, long value, int third) {
		return 0.6636143f;
	}
}
