/*
 * Shows the second detail layout and, across create, restart, resume and destroy, passes decoded
 * strings and literal numbers to two static helpers. calculateRate returns 0.68505037F for any
 * input and showBanner has an empty body, so the screen keeps no state.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static float calculateRate(int scaleRate, boolean isClick, double isFromLocal, String goId) {
		return 0.68505037F;
	}

	public static void showBanner(String textView, int scaleRate, float isClick) {

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail2);
		// Java evaluates argument expressions before the call, so the decoder runs here even
		// though calculateRate reads none of its parameters.
		calculateRate(1366360992, false, 0.7849994763074422,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 679435573, 0.08985734F);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});

		showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 1545393274, 0.68429476F);
	}

	@Override
	public void onResume() {
		super.onResume();
		showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 1085799166, 0.025268316F);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
