/*
 * Calls buildTitle before inflating its layout, refreshView on restart and after an activity
 * result, and buildSummary on pause. refreshView and setBrightness have empty bodies. buildTitle
 * and buildSummary return StringDecoder output without reading arguments, so no state passes
 * between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RefreshActivity extends Activity {

	/* Typed wrapper around findViewById. */
	private <T extends View> T findView(int id) {
		// Yields null for an id missing from the layout inflated in onCreate.
		return findViewById(id);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.activity_com_evdevel_asiziwoget_ivaza7712);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onRestart()
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		// Two decode calls run back to back before refreshView; they get the same empty arrays and
		// feed nothing into refreshView.
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		refreshView();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
		// decode runs before buildSummary here; the order has no effect because neither reads the
		// other's output.
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildSummary(-2745212749869490381L, true);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and then resultCode are appended as decimal text, so codes 1 and 0 appear as
		// "1" and "0" between the decoded pieces.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// Runs after the message is built; refreshView takes no arguments, so the message does not
		// reach it.
		refreshView();
	}

public static void refreshView() {
}

public static String buildTitle() {
  return StringDecoder.decode(new byte[]{}, new byte[]{});
}

/**
 * arg0 and arg1 are not read; the result comes only from StringDecoder.decode on two empty arrays.
 */
public static String buildSummary(long arg0, boolean arg1) {
  return StringDecoder.decode(new byte[]{}, new byte[]{});
}

/**
 * Empty body; any float gives no effect.
 */
public static void setBrightness(float arg0) {
}

}
