/*
 * Screen for the restart-result layout. onCreate and onRestart call isReady and StringDecoder
 * after the superclass call, and onActivityResult builds a text from the request and result codes.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResultActivity extends Activity {

	/**
	 * Always returns false, and the callers here ignore the answer.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.activity_restart_result);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int resId) {
		return (T) super.findViewById(resId);
	}

	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Holds the two codes between decoded pieces only in this local, so nothing outside the
		// method sees the text.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
