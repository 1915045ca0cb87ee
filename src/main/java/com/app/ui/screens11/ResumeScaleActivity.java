/*
 * Activity that inflates a fixed layout in onCreate and reads scale constants in onCreate,
 * onResume and onRestart. getBaseScale returns 0.048260987F and getScaleFactor returns
 * 0.046415746F. Neither reads instance state, so calling them before or after setContentView gives
 * the same values. onActivityResult only builds a local string from the request and result codes.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeScaleActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode,resultCode,data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String content__ = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_iqiwexaqof7140);
		ResumeScaleActivity.getBaseScale();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ResumeScaleActivity.getScaleFactor();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		ResumeScaleActivity.getBaseScale();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Constant that is smaller than getBaseScale by about 0.0018 (0.048260987 minus 0.046415746).
	 */
	public static float getScaleFactor() {
		return 0.046415746F;
	}

	public static float getBaseScale() {
		return 0.048260987F;
	}

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

}
