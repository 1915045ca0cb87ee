/*
 * Sets the result-destroy layout on creation and builds a decoded label on create, destroy and
 * resume. When an activity result comes back, it joins the request and result codes into a summary
 * string around two decoded pieces. buildLabel takes its text only from StringDecoder.decode, and
 * no fields are shared, so each callback stands alone.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyActivity extends Activity {
	/**
	 * Has no parameters, and its result is whatever StringDecoder.decode yields.
	 */
	public static String buildLabel() {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Runs when an activity launched from here finishes. requestCode matches the code given at
		// launch, and resultCode is what the other activity set.
		super.onActivityResult(requestCode, resultCode, data);
		ResultDestroyActivity.buildLabel();
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Concatenation turns each int into its decimal form, so requestCode 7 and resultCode -1
		// (RESULT_OK) give decoded text, "7", decoded text, "-1" in that order.
		String resultSummary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultDestroyActivity.buildLabel();
		setContentView(R.layout.activity_result_destroy);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ResultDestroyActivity.buildLabel();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		ResultDestroyActivity.buildLabel();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * find view which specialized by an id
	 * @param id the id of it's target view
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
