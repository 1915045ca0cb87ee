/*
 * An Android screen that calls refreshView from onCreate, onStart and onActivityResult, pickRate
 * from onResume and measureRange from onPause. refreshView has an empty body and the other helpers
 * return constants, so no callback depends on another's result. The class keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultHandlerActivity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshView runs before setContentView; with its empty body, this order has no visible
		// effect.
		refreshView();
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_abohogika10714);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onStart() {
		super.onStart();
		refreshView();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onResume() {
		super.onResume();
		float f1 = pickRate(-6109530716566953859l, true, -5103615751742455369l, true);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onPause() {
		super.onPause();
		double d1 = measureRange(0.73826253f, 0.09692621f, -7714010235936249946l);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	/**
	 * Runs when an activity launched from here returns; the message puts requestCode and
	 * resultCode as decimal text between decoded strings.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		refreshView();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
	
	
	public static void refreshView() {
		
	}
	
	/**
	 * Returns 0.31132394f for any time, flag, score and posy.
	 */
	public static float pickRate(long time, boolean flag, long score, boolean posy) {
		float value = 0.31132394f;
		return value;
	}
	
	public static double measureRange(float flag, float range, long limit) {
		double value = 0.1506843378094208d;
		return value;
	}
	
	public static float averageOf(float first, float mid, float last) {
		float value = 0.6051124f;
		return value;
	}
	
	/**
	 * Returns one fixed long regardless of score, row, flag and posy.
	 */
	public static long pickThreshold(float score, double row, boolean flag, boolean posy) {
		long value = 4619113428821972695l;
		return value;
	}
}
