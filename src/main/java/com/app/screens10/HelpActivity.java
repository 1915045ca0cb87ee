/*
 * Help screen activity that inflates activity_help and calls getHelpText from onCreate and
 * onRestart and getTipIndex from onActivityResult, alongside StringDecoder.decode calls.
 * getHelpText returns a decode of two empty arrays, and getTipIndex returns 1592551609 for every
 * seed.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; getHelpText reads no views, so the layout does not
		// constrain the order.
		getHelpText();
		setContentView(R.layout.activity_help);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getHelpText();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getTipIndex(41741073644620650L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static String getHelpText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getTipIndex(long seed) {
		return 1592551609;
	}
}
