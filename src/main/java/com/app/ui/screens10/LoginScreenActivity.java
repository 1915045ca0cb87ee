/*
 * Activity that calls checkAccess in onCreate, onStart and onResume with a string from
 * StringDecoder.decode on empty arrays. The strict flag is false in onCreate and true in the later
 * calls. checkAccess returns false for any token and flag, and the result is not kept.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(StringDecoder.decode(new byte[] {}, new byte[] {}),
				false);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_itopap2428);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Neither token nor strict is read, so a null token also yields false.
	 */
	public static boolean checkAccess(String token, boolean strict) {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		checkAccess(StringDecoder.decode(new byte[] {}, new byte[] {}),
				true);
	}

	@Override
	public void onStart() {
		super.onStart();
		checkAccess(StringDecoder.decode(new byte[] {}, new byte[] {}),
				true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
