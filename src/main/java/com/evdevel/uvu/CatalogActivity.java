/*
 * An activity whose onCreate calls loadVersion before setContentView, and whose onStart and
 * onResume each pass a different time value to isExpired. Every static helper returns a constant
 * whatever its input: isExpired returns false, loadVersion and the two int helpers return fixed
 * numbers, and scheduleRefresh does nothing.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity {
	@Override
	public void onStart() {
		super.onStart();
		isExpired(5850205215977591220L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		isExpired(-8347193294925915764L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersion();
		setContentView(R.layout.activity_com_evdevel_uvu_ezaya6847);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	static public void scheduleRefresh(long delay) {
	}

	static public int distanceBetween(double from, double to) {
		return 1467257049;
	}
	static public int findIndex(int start, long value) {return 1807344889;}
	static public long loadVersion() {return 5365857045666257126L;}
	static public boolean isExpired(long time) {return false;}
}
