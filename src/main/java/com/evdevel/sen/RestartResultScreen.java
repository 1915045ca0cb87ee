/*
 * Activity that shows the restart-result layout. Its onCreate, onActivityResult, onRestart and
 * onStart overrides each call the superclass handler first, then one static helper with literal
 * arguments and StringDecoder.decode on empty byte arrays. Every helper returns a fixed value
 * regardless of input.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResultScreen extends Activity {
	
	/**
	 * Returns 0.5705597361325028 for any flag, amount and ratio.
	 */
	public static double scaleRatio(boolean enabled,int amount,double ratio) {
		return 0.5705597361325028;
	}

	/**
	 * The start and end stamps and the text are unread, so no range is computed; the result is
	 * always 0.22815251f.
	 */
	public static float computeProgress(boolean enabled,long start,long end,String text) {
		return 0.22815251f;
	}

	/**
	 * Returns false for every scale, including the 0.96264607f passed from onRestart.
	 */
	public static boolean isValidScale(float scale) {
		return false;
	}

	/**
	 * Takes no input and returns -1589731984 on each call.
	 */
	public static int readCounter() {
		return -1589731984;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeProgress(false,-6970246937660256841L,-5247532373173325780L,StringDecoder.decode( new byte[] {},  new byte[] {}));
		setContentView(R.layout.activity_restart_result_screen);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		readCounter();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		// Request and result codes become decimal text between the decoded pieces, so 2 and -1
		// appear as "2" and "-1".
		String resultSummary=StringDecoder.decode( new byte[] {},  new byte[] {})+requestCode+StringDecoder.decode( new byte[] {},  new byte[] {})+resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isValidScale(0.96264607f);
		StringDecoder.decode( new byte[] {},  new byte[] {});
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		scaleRatio(false,2047254529,0.5623518743953894);
	}

	/**
	 * Casts findViewById's result to the caller's View subtype; a missing id yields null and a
	 * mismatched type throws ClassCastException at the caller.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}
}
