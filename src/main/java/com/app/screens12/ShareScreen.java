/*
 * Calls setShareParams before loading the share layout, and computeSize on start. Neither helper
 * reads its arguments, and setShareParams has an empty body, so no share settings are stored.
 */
package com.app.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareScreen extends Activity {

	private <T extends View> T findView(int id) {
		return (T) super.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setShareParams(0.81758887F, 0.3432919518476084, 0.4182214F);
		setContentView(R.layout.activity_com_evdevel_zenotev_kidobawu3232);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onStart() {
		super.onStart();
		computeSize(0.7679802024072131, 0.7801474F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	/**
	 * Empty body: the three values passed from onCreate are dropped.
	 */
	public static void setShareParams(float score, double amount, float weight) {
	} 

	public static long getShareId() {
		return -3798231680647156691L;
	}

	public static long computeShareKey(long id, boolean enabled) {
		return -8984802952618442445L;
	}

	/**
	 * Returns -745891846 for any amount and score.
	 */
	public static int computeSize(double amount, float score) {
		return -745891846;
	}

}
