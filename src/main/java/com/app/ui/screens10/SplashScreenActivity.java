/*
 * Activity that sets its layout first in onCreate, then calls buildTitle, which returns what
 * StringDecoder.decode gives for empty arrays. onResume and onDestroy call loadPreference, which
 * returns a fixed long for any key.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_itifa2452);
		// The returned title is not applied to any view.
		buildTitle();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String buildTitle() {
		String maemra = StringDecoder.decode(new byte[] {}, new byte[] {});
		return maemra;
	}

	/**
	 * The key is not read, so negative keys like those passed here give the same result.
	 */
	public static long loadPreference(int key) {
		long tidy = 8600315801775300373l;
		return tidy;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		loadPreference(-1227276874);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		loadPreference(-347195919);
	}
}
