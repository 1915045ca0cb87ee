/*
 * Activity that calls saveState, whose body is empty, from onCreate, onResume and onActivityResult
 * with fixed ids and flags, so these calls write nothing anywhere. onActivityResult also builds a
 * string from the request and result codes, which stays in a local variable.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(187609184397511253l, false);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_iwofagerex11424);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * The body is empty, so id and flag have no effect.
	 */
	public static void saveState(long id, boolean flag) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		saveState(-3765204250911933411l, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The order of the appends sets the text: decoded part, requestCode, decoded part,
		// resultCode.
		String kawitna = new StringBuilder().append(
				StringDecoder.decode(new byte[] {}, new byte[] {})).append(
				requestCode).append(
				StringDecoder.decode(new byte[] {}, new byte[] {}))
				.append(resultCode).toString();
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		saveState(-1363076769976661214l, true);
	}

	// Typed lookup of a view by its id.
	private <T extends View> T findView(int id) {
		// Because the cast is unchecked, a wrong T throws ClassCastException at the caller, and an
		// absent id returns null.
		return ((T) findViewById(id));
	}
}
