/*
 * Cart screen that inflates activity_cart and, in onCreate, onStart, onDestroy and
 * onActivityResult, calls its static helpers and StringDecoder.decode without keeping any result
 * in a field. The helpers ignore their arguments and return fixed values, so the callbacks share
 * no state and no order between them matters beyond Android's own lifecycle sequence.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lifecycle overrides must call super or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		scaleFactor(4624531042006735897L, false);
		setContentView(R.layout.activity_cart);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		sampleRate(1264575707);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		shouldRetry(0.677476F, -1450453322240700820L);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String requestCodeString = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		sampleRate(1711534480);
	}
	
	/**
	 * Returns 0.68501014F for any interval or flag, so calling it in onCreate before
	 * setContentView cannot depend on views.
	 */
	public static float scaleFactor(long interval, boolean isDecayed) {
		return 0.68501014F;
	}

	public static double sampleRate(int maxRetry) {
		return 0.35005205101127157;
	}
	
	public static boolean shouldRetry(float retryCount, long currTime) {
		return false;
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
}
