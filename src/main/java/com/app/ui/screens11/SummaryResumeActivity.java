/*
 * Activity that inflates a fixed layout in onCreate, then calls buildSummary there and
 * parseTimeout in onResume. The parsing and timing helpers return constants without reading their
 * arguments: parseTimeout returns -1474538194228345530L whatever fallback it is given, parseWeight
 * ignores its text, and recordEvent has an empty body.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryResumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_iwaloqoraj7111);
		SummaryResumeActivity.buildSummary(0.80385494F,-1483108653108086197L,false);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		SummaryResumeActivity.parseTimeout(false,StringDecoder.decode(new byte[]{},new byte[]{}),-8886823942876094406L,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static long parseTimeout(boolean strict,String value,long fallback,String unit) {
		return -1474538194228345530L;
	}

	public static void recordEvent(long time,float weight,String name,double value) {
	}

	public static float parseWeight(String value) {
		return 0.48077112F;
	}

	public static String buildSummary(float ratio,long count,boolean detailed) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns a negative long for every factor, so a caller treating it as a delay cannot assume
	 * it is non-negative.
	 */
	public static long computeDelay(float factor) {
		return -7642977365148450383L;
	}

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

}
