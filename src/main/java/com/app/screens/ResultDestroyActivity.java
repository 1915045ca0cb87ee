/*
 * Activity that inflates activity_result_destroy and handles onActivityResult, onCreate and
 * onDestroy by calling getLabel and StringDecoder.decode on empty byte arrays. getLabel returns
 * the decode result, and logEvent has an empty body.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Java's + turns the int codes into decimal text, so request 1 and result -1 add "1" and
		// "-1" after their decoded prefixes, in that order.
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_result_destroy);
		getLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void logEvent(String text, int count) {
	}
}
