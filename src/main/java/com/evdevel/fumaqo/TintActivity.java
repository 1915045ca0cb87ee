/*
 * Shows R.layout.activity_tint. onCreate and onDestroy call the empty noOp, while onRestart and
 * onActivityResult call fixedDouble, which returns a constant for any floats. No results or state
 * are kept.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TintActivity extends Activity {

	/**
	 * T comes from the assignment target. A wrong type throws ClassCastException, and a missing id
	 * gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(0.58692384F, 0.08712834F);
		setContentView(R.layout.activity_tint);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		noOp(0.8944424F, 0.5086389F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		fixedDouble(0.57198536F, 0.66159225F);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		fixedDouble(0.14994335F, 0.8879081F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins decode results with both codes in a local string only.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static double fixedDouble(float first, float second) {
		return 0.6776771847032611;
	}

	public static void noOp(float first, float second) {
	}

}
