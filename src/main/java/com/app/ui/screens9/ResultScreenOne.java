/*
 * Activity that inflates its layout in onCreate and then calls computeStamp there and in onStart
 * and onResume. It also calls computeRatio in onRestart and reportCode in onActivityResult. On a
 * restart the framework runs onRestart, onStart and onResume in that order, so computeRatio runs
 * before two more computeStamp calls. Each helper returns a constant or does nothing, and no field
 * carries state between hooks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenOne extends Activity {
	
	@Override
	public void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				resultCode;
		// reportCode receives a fixed literal, not the resultCode passed to this method.
		reportCode(1402758096);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result_screen_one);
		// Called after setContentView; the label argument is decoded before computeStamp runs.
		computeStamp(0.637987949032235, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	
	@Override
	public void onRestart() {
		super.onRestart();
		computeRatio(-821345865, 1308679371, 8416096501452176803L, 0.7067989730507576);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	@Override
	public void onResume() {
		super.onResume();
		computeStamp(0.3614305330057982, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	@Override
	public void onStart() {
		super.onStart();
		computeStamp(0.2298968174920596, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same long for any ratio and label.
	 */
	public static long computeStamp(double ratio, String label) {
		return -198677873260416185L;
	}

	/**
	 * The result depends only on StringDecoder.decode, which gets two empty arrays on every call.
	 */
	public static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Constant result; none of the four arguments is read.
	 */
	public static double computeRatio(int code, int level, long seed, double bias) {
		return 0.2198363875445093;
	}

	/**
	 * The body is empty, so every code is accepted with no effect.
	 */
	public static void reportCode(int code) {
	}

	/**
	 * Fixed factor that takes no inputs.
	 */
	public static double getFactor() {
		return 0.49979639541718646;
	}
}
