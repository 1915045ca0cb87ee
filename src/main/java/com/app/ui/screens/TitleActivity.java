/*
 * Activity whose callbacks each call loadTitle, a decode of two empty arrays, after the superclass
 * method. onCreate calls it before inflating the layout. onActivityResult, onPause and onRestart
 * follow it with further decode calls, and onActivityResult also joins the request and result
 * codes into a string.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {
	
	/**
	 * Takes no input, so every call passes identical empty arrays to decode.
	 */
	public static String loadTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.activity_com_app_ui_screens_title_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode are appended as decimal text, so 2 and -1 appear as "2" and
		// "-1" after each decoded piece.
		String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
