/*
 * An activity that inflates activity_priority_screen and, in onCreate, onPause, onRestart,
 * onDestroy and onActivityResult, runs StringDecoder.decode on empty byte arrays. Some of these
 * calls pass the decoded text to getPriority. getPriority ignores its text and returns one fixed
 * int, so no callback's work depends on another's.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PriorityScreen extends Activity {
	public static int getPriority(String text){
		return -421563492;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds a local string by appending requestCode after the first decoded piece and
		// resultCode after the second. For example, codes 3 and -1 give piece one, then "3", then
		// piece two, then "-1".
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_priority_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
