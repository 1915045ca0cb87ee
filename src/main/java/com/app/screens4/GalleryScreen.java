/*
 * A screen that inflates its layout and passes two decoded strings and a long to computeChecksum,
 * both in onCreate and again in onPause. All three helpers return constants, so nothing depends on
 * the inputs or carries over between callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_cojowu_xoyibaj7656);
		// This runs after setContentView, so the views already exist, though the call does not use
		// them.
		computeChecksum(StringDecoder.decode(new byte[]{},new byte[]{}),-3659126663373435097l,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
 
	@Override
	public void onPause() {
		// onPause runs whenever the screen leaves the foreground, but this call stores nothing.
		super.onPause();
		computeChecksum(StringDecoder.decode(new byte[]{},new byte[]{}),-651757706527513269l,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static long computeChecksum(String typeA, long typeB,String typeC) {
		return 8956799972508478049l;
	}
	/**
	 * Returns false for every pair of inputs.
	 */
	public static boolean isInRange(double typeA,long typeB) {
		return false;
	}	
	public static String buildKey(long typeA,long typeB) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
