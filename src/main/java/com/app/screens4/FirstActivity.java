/*
 * An Android screen whose onCreate sets the layout and whose start, result and destroy callbacks
 * call static helpers that do nothing or return a constant, then StringDecoder.decode, keeping the
 * results only in locals.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.activity_com_evdevel_cojowu_otuwor1027);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// isReady returns false for every argument, and the result is discarded here.
		isReady(-1407609333, -4477839334958945540L);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		doNothing();
		String a=StringDecoder.decode(new byte[]{}, new byte[]{}),b=StringDecoder.decode(new byte[]{}, new byte[]{}),c=StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins b, requestCode, c and resultCode; Java string concatenation turns the two ints
		// into decimal text.
		String text=b+requestCode+c+resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		doNothing();
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static boolean isReady(int n, long s){return false;}
	/**
	 * doNothing has an empty body, so each call to it has no effect.
	 */
	public static void doNothing(){}
}
