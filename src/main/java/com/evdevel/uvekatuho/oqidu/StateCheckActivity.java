/*
 * An Android screen that calls computeRatio in onCreate and checkState in onStart, onRestart and
 * onPause, each with fixed floats and longs. checkState returns false for every input, and
 * computeRatio and blendAlpha return fixed floats, so no callback's outcome changes with its
 * arguments. No fields are shared.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateCheckActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f1 = computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5385328f, 728590036760225601l, 0.8505609f); 
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_abobavaba2953);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public void onPause() {
		super.onPause();
		checkState(0.2717237f, 6618484966568793313l);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onRestart() {
		super.onRestart();
		checkState(0.5641525f, -2397909096883328802l);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		String methodSignature2 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onStart() {
		super.onStart();
		checkState(0.6176208f, 2219738795743895634l);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	/**
	 * Returns 0.72358847f; label, delta, stamp and value have no effect on it.
	 */
	public static float computeRatio(String label, float delta, long stamp, float value) {
		float value1 = 0.72358847f;
		return value1;
	}
	
	/**
	 * Returns false for every value and stamp, so a caller that branches on it never takes the
	 * true path.
	 */
	public static boolean checkState(float value, long stamp) {
		boolean value1 = false;
		return value1;
	}
	/**
	 * Returns 0.8532626f whatever progress, label, alpha and beta are.
	 */
	public static float blendAlpha(double progress, String label, float alpha, float beta) {
		float value = 0.8532626f;
		return value;
	}
}
