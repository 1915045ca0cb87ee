package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

	/**
	 * Generic wrapper over findViewById. The target type is inferred at the call site, so a
	 * mismatched type throws ClassCastException there, and an id absent from the layout gives
	 * null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String head = StringDecoder.decode(new byte[]{}, new byte[]{});
		String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
		String combined = head + requestCode + middle + resultCode;
		long transformed = transform(4040354470849796427L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long transformed = transform(-164847724900184355L);
		setContentView(R.layout.activity_report);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		long transformed = transform(-3579335889104975033L);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		long transformed = transform(-7114314866362290536L);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Ignores value, so 4040354470849796427L and -7114314866362290536L both map to the same
	 * result.
	 */
	public static long transform(long value) {
		return -1006944874846023138L;
	}
}
