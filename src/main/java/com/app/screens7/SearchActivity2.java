/*
 * Shows the second search layout and, on create, start and restart, calls sendNotice with decoded
 * strings, a literal double and a flag; resume and destroy only call the decoder. All five static
 * helpers return fixed values, so their arguments change no result and nothing is stored between
 * callbacks.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {

	public static boolean checkQuota(int secret, long adSource, boolean codeListInterstitial, int adCost) {
		return false;
	}

	public static boolean hasPermission() {
		return true;
	}

	public static boolean sendNotice(String bg, double hasShowVideo, boolean ad, String adCost) {
		return false;
	}

	public static boolean isOffline() {
		return false;
	}

	public static int estimateCost(float finishAll, int type, long ad, float hasShowRec) {
		return 1314007098;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sendNotice returns false for either flag value, here and in onStart and onRestart alike.
		sendNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5681234727138396, false,
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		setContentView(R.layout.activity_search2);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});

		sendNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6063795859552926, true,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		// onStart follows onRestart on each return to the screen, so a restart calls sendNotice
		// twice, once from onRestart and once here.
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});

		sendNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32335593681085395, true,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
