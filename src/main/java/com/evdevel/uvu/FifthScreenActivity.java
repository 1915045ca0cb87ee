/*
 * Shows one layout and calls two constant-returning helpers from creation, resume, restart and
 * activity-result callbacks, with a StringDecoder.decode call on empty arrays after each. No state
 * is kept, and each helper gives the same value however it is called.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreenActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRate runs before the layout is set, and its four arguments do not affect what it
		// returns: 0.4254731782500004 here and in onResume alike.
		computeRate(false, 0.22369856F, 0.9850182F, -1359510704460470876L);
		setContentView(R.layout.activity_com_evdevel_uvu_irepewifep6858);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeRate(false, 0.11598182F, 0.07206303F, -7034038681929325832L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeFactor(0.19416918924944215, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeFactor(0.06185312658798414, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static double computeRate(boolean paramBoolean, float paramFloat1, float paramFloat2, long paramLong) {
		return 0.4254731782500004;
	}

	/**
	 * Returns 224198766 for any double and flag, so both callers get the same int.
	 */
	public static int computeFactor(double paramDouble, boolean paramBoolean) {
		return 224198766;
	}
}
