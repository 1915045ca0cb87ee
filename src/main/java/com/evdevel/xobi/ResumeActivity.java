/*
 * Screen for the resume layout that calls resolveCode with decoded text and a different fixed seed
 * in onCreate, onStart, onResume and onActivityResult, each after the superclass call. The
 * returned code is never stored, and onActivityResult also builds a text from the request and
 * result codes.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {

	/**
	 * Returns one fixed negative int; neither the text nor the seed is read, so every call above
	 * gets the same value.
	 */
	public static int resolveCode(String text, long seed) {
		return -1774882779;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 8327246104660012944L);
		setContentView(R.layout.activity_resume);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -338949044507602413L);
	}

	@Override
	public void onResume() {
		super.onResume();
		resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 7446686439026242217L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 5233546435418075155L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

}
