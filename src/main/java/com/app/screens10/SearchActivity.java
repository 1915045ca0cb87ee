/*
 * Android screen that sets its layout in onCreate and calls saveName from onCreate and onPause and
 * startTimer from onRestart and onActivityResult. Both helpers return true without reading their
 * arguments, so neither stores or schedules anything. onActivityResult also builds a local string
 * from decoded text and the request and result codes.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {
	/**
	 * Returns true for any bookName, key or author, including null strings.
	 */
	public static boolean saveName(String bookName, long key, String author) {
		return true;  
	}
	public static boolean startTimer(double time) {
		return true;
	}
	/**
	 * Unchecked cast; a wrong type parameter fails with ClassCastException at the caller's
	 * assignment.
	 */
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_wodolu_eseguwuwip1444);
		saveName(StringDecoder.decode(new byte[]{}, new byte[]{}), 4340169708720741924L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Here decode is called once on its own and then twice more for saveName's arguments,
		// which are evaluated left to right before saveName runs.
		saveName(StringDecoder.decode(new byte[]{}, new byte[]{}),
				-5679199930323976116L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onRestart() {
		super.onRestart();
		startTimer(0.13235400471533376);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		startTimer(0.5761199277787427);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The string is built in this order: decoded piece, requestCode as decimal, decoded piece,
		// resultCode.
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
