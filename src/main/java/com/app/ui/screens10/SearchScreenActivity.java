/*
 * Activity that calls clearSelection, an empty static method, from onCreate, onRestart and
 * onActivityResult, alongside StringDecoder.decode on empty arrays. onActivityResult also builds a
 * local string from decoded parts and the two result codes. It is not stored in a field, so
 * nothing carries over to later calls.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSelection();
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ixivali11826);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * The body is empty, so calling it in any lifecycle step changes nothing.
	 */
	public static void clearSelection() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		clearSelection();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Appending an int uses its decimal form, so requestCode 7 adds "7" between the decoded
		// parts.
		String pasungan = new StringBuilder().append(
				StringDecoder.decode(new byte[] {}, new byte[] {})).append(
				requestCode).append(
				StringDecoder.decode(new byte[] {}, new byte[] {}))
				.append(resultCode)
				.toString();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		clearSelection();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
