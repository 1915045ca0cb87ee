/*
 * Inflates one layout, then calls resetTag on creation, on pause and for each returned result.
 * resetTag has an empty body, so these calls change no state. Where they sit relative to
 * setContentView or the super calls has no effect.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetTag();
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_enom9158);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		resetTag();
	}

	/**
	 * Generic findViewById wrapper where T is inferred from the assignment target. A mismatched
	 * type throws ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resetTag();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static void resetTag() {
		// no-op
	}
}
