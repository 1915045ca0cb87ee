/*
 * Activity that inflates the activity_destroy layout. In onCreate, onDestroy and onRestart it
 * calls buildLabel and StringDecoder.decode on empty byte arrays, and buildLabel ignores its
 * double and returns decode's result.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyActivity extends Activity {
	/**
	 * Returns the view with this id from the inflated layout, typed to whatever View subtype the
	 * caller assigns it to.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8088156786282221);
		setContentView(R.layout.activity_destroy);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(0.5485320445814623);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildLabel(0.06583946127760998);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildLabel(double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
