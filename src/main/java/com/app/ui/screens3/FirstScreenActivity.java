/*
 * Shows one fixed layout; onCreate and onResume each call one constant-returning helper and the
 * string decoder after forwarding to the framework. onResume repeats on each return to the
 * foreground, while onCreate runs once per instance.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreenActivity extends Activity {

	/**
	 * Returns the view with this id, typed by the caller; it is null until setContentView has run.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_jac4454);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
	@Override
	public void onResume() {
		super.onResume();
		buildLabel(0.7387720840597223, true, 0.3903613F, 0.5050724815294406);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetState() {
	}

	public static float getOffset() {
		return 0.978371F;
	}

	/**
	 * None of the four parameters is read; the label comes only from the decoder.
	 */
	public static String buildLabel(double d, boolean b, float f, double e) {
		return StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}
}
