/*
 * An Android activity that sets its layout and then asks getMessage for a decoded string at
 * creation, start and pause. It passes true at creation and pause and false at start. getMessage
 * does not read its flag, so every call yields the same decode of empty arrays.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_jog435);
		getMessage(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getMessage(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getMessage(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getMessage(boolean flag){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
