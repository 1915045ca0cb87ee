/*
 * Activity showing the activity_result_screen3 layout whose onCreate, onPause, onRestart and
 * onActivityResult each call computeCount with two decoded strings and fixed numbers. computeCount
 * returns 429999352 for every input, and each caller drops it, so the result codes delivered to
 * onActivityResult only end up in a local string. The class has no fields, so no state passes
 * between callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class ResultScreen3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount runs before setContentView, so it cannot depend on any view in the layout.
		computeCount(StringDecoder.decode(new byte[]{},new byte[]{}),0.6890045f,0.004574597927388679, StringDecoder.decode(new byte[]{},new byte[]{}));

		setContentView(R.layout.activity_result_screen3);
		StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onPause() {

		super.onPause();
		computeCount(StringDecoder.decode(new byte[]{},new byte[]{}),0.6816214f,0.08994446909867815,StringDecoder.decode(new byte[]{},new byte[]{}));

		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {

		super.onRestart();
		// onRestart runs before onStart on the way back from stopped; this class has no onStart
		// override, so only the base behaviour follows.
		computeCount(StringDecoder.decode(new byte[]{},new byte[]{}),0.34131545f,0.5647993534727622,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		computeCount(StringDecoder.decode(new byte[]{},new byte[]{}),0.72528404f,0.8936074008549323,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		// For requestCode 3 and resultCode 0 the string holds the decoded prefix, "3", the decoded
		// separator, then "0"; msg is local and ends with the method.
		String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
				    + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	/**
	 * first, factor, value and second are all ignored.
	 */
	public static int computeCount(String first, float factor, double value, String second) {
		return 429999352;
	}

}
