/*
 * Backs an options screen whose callbacks call constant-returning static helpers: timer on create,
 * computeScale on activity result and call on restart. The helpers ignore their arguments, so the
 * literal values passed in each callback affect nothing. StringDecoder.decode is called alongside
 * each helper.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity {

	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is inflated before any helper runs, so timer executes with the content
		// view already set.
		setContentView(R.layout.activity_com_evdevel_abegi_awafege11516);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		timer(0.061193121504734105, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1817821272652909187L);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScale(871563531);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// For requestCode 10 and resultCode -1, the pieces read decoded text, "10", decoded text,
		// "-1".
		String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(requestCode)+StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(resultCode);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		call(0.562490360008906, -986436217);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int computeIndex(int value, boolean enabled, long time) {
		return 1434418604;
	}
	
	public static float call(double time, int len) {
		return 0.014991343F;
	}
	
	public static long timer(double time, boolean enabled, String page, long stamp) {
		return -5876101688256852785L;
	}

	public static float computeScale(int len) {
		return 0.32308167F;
	}
}
