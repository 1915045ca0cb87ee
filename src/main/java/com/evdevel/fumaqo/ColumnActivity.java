/*
 * An Android screen whose callbacks call two static helpers that return fixed numbers whatever
 * their arguments, plus StringDecoder.decode on empty byte arrays, without storing any result;
 * with no fields, nothing carries between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ColumnActivity extends Activity {
	
	public static double computeColumnWidth(final int streetId, final long areaId, final double area, final long areaId2) {
		return 0.2258049993180642;
	}
	public static float computeMargin(final int count, final boolean line) {
		return 0.18829978F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeMargin touches no views and returns a constant, so running it before
		// setContentView does not depend on the layout being present.
		ColumnActivity.computeMargin(- 920041688, true);
		setContentView(R.layout.activity_com_evdevel_fumaqo_kotepiqu211);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		ColumnActivity.computeColumnWidth(1162238817, - 1494835901662430240L, 0.9932745489541488, 2514840839546849128L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onStart() {
		super.onStart();
		ColumnActivity.computeMargin(- 2143167745, false);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	/**
	 * T is inferred from the caller's assignment target, so no cast is written; a mismatched type
	 * surfaces as ClassCastException at the assignment, and an id absent from the current layout
	 * yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
}
