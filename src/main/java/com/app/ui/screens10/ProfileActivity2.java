/*
 * Shows the activity_profile2 layout and calls trackEvent with a different event id and value in
 * onCreate, onActivityResult, onStart and onResume, each followed by StringDecoder.decode.
 * trackEvent keeps no state, so none of the four calls leaves anything a later callback can read.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {

	/**
	 * Ignores eventId and value and returns false for every input.
	 */
	public static boolean trackEvent(int eventId, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(-1698810139, 0.84312576F);
		setContentView(R.layout.activity_profile2);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		trackEvent(-1005823738, 0.082143426F);
		StringDecoder.decode(new byte[] {}, new byte[] {});

		// Joins decoded text with the codes; requestCode 7 and resultCode 0 put 7 and then 0
		// between the decoded parts.
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {})

		+ requestCode

		+ StringDecoder.decode(new byte[] {}, new byte[] {})

		+ resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		trackEvent(-1776990139, 0.76310426F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		trackEvent(-1143270881, 0.8327388F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
