/*
 * An Activity that sets its layout and then, in onCreate, onPause, onActivityResult, onRestart and
 * onDestroy, calls one of its static helpers plus StringDecoder.decode on empty byte arrays. The
 * helpers return fixed numbers regardless of their parameters, and no field is written, so each
 * callback stands alone.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only run placeholder computations whose results are discarded.
public class HomeScreen2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_zehu126);
		prepareView();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		getVersionCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getVersionCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns both int codes into decimal text between the two decode results;
		// requestCode 3 and resultCode 0 add "3" and "0".
		String resultText =  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	public static int getVersionCode() {
		return 927003646;
	}
	/**
	 * The answer is not read, so every call yields 0.9945418261661814.
	 */
	public static double computeScore(float answer) {
		return 0.9945418261661814;
	}
	public static void prepareView() {
	}
	public static double getRatio() {
		return 0.4083881443640722;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		getRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns the same double for any mode, threshold and count, so the decoded mode string passed
	 * from onDestroy has no effect on the result.
	 */
	public static double measureWeight(String mode, float threshold, int count) {
		return 0.9981099805341577;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82900506F, 1076074959);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
