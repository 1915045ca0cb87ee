/*
 * Shows one fixed layout; onCreate calls computeScore and onActivityResult calls computeRatio, and
 * both return constants whatever their inputs. When a launched activity reports back, its request
 * and result codes are turned into text between two decoded strings. Every override forwards to
 * the framework first.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreenActivity extends Activity {

	/**
	 * Caller-typed view lookup; it is null before setContentView or when the id is absent.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, which works because computeScore reads no views.
		computeScore(false, 1844672323, 0.45934678205798785, 0.8262847648789529);
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_jegojo337);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeRatio(int i) {
		return 0.23047153732575265;
	}

	public static float computeScore(boolean b, int i, double d, double e) {
		return 0.29689538F;
	}

	/**
	 * resultCode is RESULT_OK (-1) or RESULT_CANCELED (0) unless the other activity sets its own
	 * value; with requestCode 2 and RESULT_OK the digits appended are 2, then -1.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(-1285666485);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The result message is assembled but not shown.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

}
