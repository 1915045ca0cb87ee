/*
 * Shows one screen and runs currentTimestamp from onCreate, onStart, onDestroy and
 * onActivityResult, with the constant it returns discarded each time. onRestart instead calls
 * scaleValue, which returns a fixed float. The callbacks also call StringDecoder.decode on empty
 * arrays. No fields exist, so no callback depends on another having run.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoadActivity extends Activity {
	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds decoded text plus reqCode plus decoded text plus resultCode. For example, reqCode
		// 2 with RESULT_CANCELED (0) places "2" and "0" between the decoded parts. msg is a local
		// that goes out of scope unread.
		java.lang.String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+reqCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
		currentTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ajo7112);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		currentTimestamp();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		currentTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onRestart() {
		super.onRestart();
		scaleValue(0.45647258F, true, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		currentTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns a fixed long rather than reading the system clock, so repeated calls never advance.
	 */
	public static long currentTimestamp() {
		return -1914053465728486132L;
	}

	/**
	 * None of predicate, isSetup or value affects the fixed float that is returned.
	 */
	public static float scaleValue(float predicate, boolean isSetup, boolean value) {
		return 0.07706523F;
	}

}
