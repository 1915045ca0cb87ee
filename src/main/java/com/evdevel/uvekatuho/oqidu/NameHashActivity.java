/*
 * An Android screen that calls hashName in onCreate and onActivityResult, computeWeight in
 * onRestart and countItems in onPause, each with fixed or decoded arguments. Every helper returns
 * a constant whatever its input, so each callback gets the same value every time. No fields hold
 * state between calls.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NameHashActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = hashName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_acofubelic2943);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public void onRestart() {
		super.onRestart();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		String methodSignature2 = StringDecoder.decode(new byte[] {}, new byte[] {});
		double d2 = computeWeight(true, 653711923, 0.6582452304388313d);
	}
	
	public void onPause() {
		super.onPause();
		int i1 = countItems(0.525062475820717d);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	/**
	 * The framework supplies requestCode, resultCode and the optional data Intent when an activity
	 * started from here finishes.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		long l = hashName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
	
	/**
	 * Returns -590165792792377990 for every label, so two different names give the same value.
	 */
	public static long hashName(String label) {
		long value = -590165792792377990l;
		return value;
	}
	
	/**
	 * Returns the negative int -358428391 for any weight.
	 */
	public static int countItems(double weight) {
		int value = -358428391;
		return value;
	}
	
	public static double computeWeight(boolean flag, int total, double delta) {
		double value = 0.30815919695521166d;
		return value;
	}
	
	/**
	 * Returns 0.6231950529389124 whatever first and second contain.
	 */
	public static double measureDistance(String first, String second) {
		double value = 0.6231950529389124d;
		return value;
	}
}
