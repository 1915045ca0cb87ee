/*
 * Shows one layout and calls constant-returning static helpers from creation, activity-result,
 * pause and restart callbacks, each followed by StringDecoder.decode on empty arrays. No field
 * holds state, and no helper reads its arguments.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreenActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both string arguments are decoded left to right before computeRatio is entered, so
		// decode runs three times in onCreate.
		computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4679239213877888, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_uvu_inona1063);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		measureWeight(false, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		// onPause passes true as the first flag, while onActivityResult passes false, yet
		// measureWeight returns 0.060894072F in both cases.
		measureWeight(true, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeOffset(0.15684564169435244);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeRatio(String paramString1, double paramDouble, boolean paramBoolean, String paramString2) {
		return 0.4192303820002623;
	}

	/**
	 * Returns -1728507720 for any int, float and double.
	 */
	public static int computeLevel(int paramInt, float paramFloat, double paramDouble) {
		return -1728507720;
	}

	public static float measureWeight(boolean paramBoolean1, boolean paramBoolean2) {
		return 0.060894072F;
	}

	public static float computeOffset(double paramDouble) {
		return 0.5332519F;
	}
}
