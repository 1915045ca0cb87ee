/*
 * Runs formatLabel, computeScore and StringDecoder.decode from four lifecycle callbacks, each
 * after its super call, and drops every result. The layout is inflated once in onCreate.
 * formatLabel only forwards a decode call, so these callbacks share no state.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7907460850978809, true);
		setContentView(R.layout.activity_help_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		formatLabel(0.9238510657705357, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		formatLabel(0.7612143804768685, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded string is built before computeScore runs, because Java evaluates arguments
		// left to right. computeScore still returns 0.16233736f whatever it is passed.
		computeScore(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -4547404038881752057L, -1360972800);
	}

	public static float computeScore(boolean REQUEST_ADD_KEY_CODE, String filterCount, long DO_MAIN_HLP, int SET_IS_ONE) {
		return 0.16233736f;
	}
	
	/**
	 * Both parameters are ignored, and the label comes solely from StringDecoder.decode.
	 */
	public static String formatLabel(double HELP_NAME, boolean HELP_POST) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
