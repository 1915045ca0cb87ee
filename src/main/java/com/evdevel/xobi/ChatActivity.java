/*
 * Screen for the chat layout. onCreate and onDestroy call updateState, while onRestart and
 * onActivityResult call computeLevel, each after the superclass call and next to StringDecoder
 * calls whose results are not kept.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChatActivity extends Activity {

	public static float computeLevel(double value) {
		return 0.15980244F;
	}

	/**
	 * The body is empty, so calling it with any flags or value changes no state.
	 */
	public static void updateState(boolean first, boolean second, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false, true, 0.5886767117399792);
		setContentView(R.layout.activity_chat);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		updateState(false, true, 0.22418098282584265);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeLevel(0.20786964107707206);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Puts the request and result codes between two decoded strings and keeps the text only in
		// this local.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		computeLevel(0.7035038651504687);
	}

}
