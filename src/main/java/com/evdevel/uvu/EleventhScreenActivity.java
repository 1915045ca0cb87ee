/*
 * Shows one layout and calls computeLimit and StringDecoder.decode at creation, resume and
 * destruction, and when an activity result arrives. No field holds state, and computeLimit gives
 * the same constant on every call.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhScreenActivity extends Activity {

	/**
	 * The return type is inferred from the variable the result is assigned to, so callers need no
	 * cast; a mismatched type throws ClassCastException only at that assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uvu_izaxefa10056);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeLimit();
	}

	@Override
	public void onResume() {
		super.onResume();
		computeLimit();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLimit();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// String concatenation turns the int codes into decimal text, so requestCode 3 and
		// resultCode -1 appear as "3" and "-1" between the decoded pieces.
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		computeLimit();
	}

	public static double computeLimit() {
		return 0.2321198047646582;
	}
}
