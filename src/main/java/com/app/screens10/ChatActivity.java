/*
 * Chat screen activity that inflates activity_chat and calls isChatOpen, getMessageCount and
 * StringDecoder.decode from onCreate, onPause, onDestroy and onActivityResult. isChatOpen ignores
 * the level and returns false, and getMessageCount returns -1839095686 for any input.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is possible because isChatOpen touches no views.
		isChatOpen(0.23819512F);
		setContentView(R.layout.activity_chat);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isChatOpen(0.6309438F);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The decode result becomes getMessageCount's text argument, which that method does not
		// read.
		getMessageCount(0.4459316F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static boolean isChatOpen(float level) {
		return false;
	}

	public static int getMessageCount(float level, String text) {
		return -1839095686;
	}
}
