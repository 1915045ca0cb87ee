/*
 * Shows one layout and, at create, pause and destroy, calls static helpers whose bodies are empty
 * or return a fixed value. Unlike most screens here, onCreate sets its layout before calling its
 * helper. readScale and computeWeight are not called from this class.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The summary orders its parts as decoded text, reqCode, decoded text, resultCode; with
		// request 4 and result 1, "4" and "1" appear between the decoded parts.
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ reqCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_umabiv9863);
		// reportEvent's body is empty, so the decoded name, the timestamp and the value passed
		// here have no effect.
		reportEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3402019532015467976L, 0.9882448182923372);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override 
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		nextDelay(false, -755902186, 8272215322260092710L);
	}
	
	@Override 
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyOffset(true, 565668752, 0.63978004F);
	}
	
	public static float readScale() {
		return 0.96898174F;
	}

	/**
	 * Returns 0.50769216F whatever the inputs are; onDestroy discards it.
	 */
	public static float applyOffset(boolean source1, int destination, float x) {
		return 0.50769216F;
	}


	public static void reportEvent(boolean enabled, String name, long timestamp, double value) {
	
	}


	/**
	 * Returns the same negative long no matter what flag, count and base are.
	 */
	public static long nextDelay(boolean flag, int count, long base) {
		
		return -8661773356499086417L;
	}


	/**
	 * Returns a fixed long; index and factor do not affect it.
	 */
	public static long computeWeight(int index, double factor) {
		
		return 8945883201988897846L;
	}

}
