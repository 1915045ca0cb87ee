package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

	/**
	 * Generic wrapper that lets findViewById's result be assigned to any View subtype; it finds
	 * views only after setContentView has run.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns the same int for any hash, name or offset.
	 */
	public static int validateCard(String expectedHash, String name, float offsetY) {
		return -785741777;
	}

	/**
	 * Always returns false whatever times and threshold are passed.
	 */
	public static boolean isExpired(int lengthMeters, long delayMs, double threshold, long nowMs) {
		return false;
	}

	public static int resolveStatus(boolean canReuse, boolean delayFrame, int intervalMs, int idx) {
		return 1788277809;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Ignores both arguments and returns whatever StringDecoder.decode gives for two empty arrays.
	 */
	public static String buildToken(float validMs, long posY) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_dohujivoj6336);
		CheckoutActivity.isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		CheckoutActivity.isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		CheckoutActivity.isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
}
