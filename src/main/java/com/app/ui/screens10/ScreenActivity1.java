/*
 * An Android screen that calls the static computeScore from onCreate, onStart, onPause and
 * onActivityResult. Each call passes a fixed int, a StringDecoder result and a flag that is true
 * only in onPause. onCreate sets the layout before it calls StringDecoder and computeScore.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenActivity1 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_vudikipac334);
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeScore(-1444951632, StringDecoder.decode(new byte[]{},new byte[]{}),false);
	}

	@Override
	public void onPause() {
		super.onPause();
		computeScore(1060966532, StringDecoder.decode(new byte[]{},new byte[]{}),true);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeScore(-427056379, StringDecoder.decode(new byte[]{},new byte[]{}),false);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScore(683914779, StringDecoder.decode(new byte[]{},new byte[]{}),false);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// For requestCode 1 and resultCode -1 the joined parts are a decoded piece, "1", a second
		// decoded piece, then "-1".
		String text = StringDecoder.decode(new byte[]{},new byte[]{})
			+ requestCode
			+ StringDecoder.decode(new byte[]{},new byte[]{})
			+ resultCode;
	}

	/**
	 * Returns the same float for any userId, score or replace flag.
	 */
	public static float computeScore(int userId, String score, boolean replace) {
		return (float) 0.37585258;
	}

}
