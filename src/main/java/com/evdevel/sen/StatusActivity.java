/*
 * Sets its layout in onCreate, then in onCreate, onStart, onDestroy and onRestart calls
 * checkStatus and StringDecoder.decode without reading either result. No field holds status, so
 * the callbacks share no state.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity  extends Activity
{
	/**
	 * findViewById wrapper with an inferred view type; never called here.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_uhevumivu4337);
		checkStatus();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkStatus();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkStatus();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkStatus();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Always true, so any caller branching on it would take the same path.
	 */
	public static boolean checkStatus() {
		return true;
	}
}
