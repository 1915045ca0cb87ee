/*
 * Calls computeOffset before inflating its layout, applyRate on restart and scaleFactor when an
 * activity result arrives. Its five static helpers each return a literal and ignore their
 * parameters, so the numbers and decoded strings passed in never change a result.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultForwardActivity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; computeOffset discards the int, two floats and flag and
		// returns 0.109241664F.
		computeOffset(-1424991550, 0.7713605F, 0.9831461F, true);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_iji252);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onRestart()
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs only when the screen comes back after being stopped, not on first launch,
		// so applyRate is skipped then.
		applyRate(0.54919344F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// scaleFactor returns 0.6555102f here whatever the decoded string, false and 1324795654.
		scaleFactor(false, 1324795654, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The two codes are appended as decimal text in request-then-result order; data is passed
		// only to super.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

/**
 * Returns 0.51112133F for any pair of ints.
 */
public static float clampValue(int seed, int base) {
  return 0.51112133F;
}

public static double applyRate(float seed) {
  return 0.6801241567252366;
}

/**
 * Returns true for any input, including a null string.
 */
public static boolean checkAccess(java.lang.String seed, int base, double factor) {
  return true;
}

public static float scaleFactor(boolean seed, int base, java.lang.String factor) {
  return 0.6555102f;
}

public static float computeOffset(int seed, float base, float factor, boolean flag) {
  return 0.109241664F;
}

}
