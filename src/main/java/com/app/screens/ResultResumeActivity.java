/*
 * Activity that inflates activity_result_resume. onCreate and onActivityResult call buildTitle
 * with fixed longs, a double and an int, and onResume calls toggleMode. buildTitle ignores all
 * four parameters and returns StringDecoder.decode's result for two empty byte arrays, while
 * toggleMode has an empty body.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultResumeActivity extends Activity {
	/**
	 * Looks up a view in the inflated layout, and the type the caller assigns it to sets T.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		buildTitle(-2024210557495600167L, 0.35718910350530597, -7328830431471857970L, -1525488819);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The request and result codes are added as decimal text between decoded strings, request
		// code first.
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(6119919069384586605L, 0.6942128910824977, -7553371464621593322L, -2022905102);
		setContentView(R.layout.activity_result_resume);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onResume() {
		super.onResume();
		toggleMode(false, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}


	public static String buildTitle(long first, double value, long second, int count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void toggleMode(boolean flag, boolean other) {
	}
}
