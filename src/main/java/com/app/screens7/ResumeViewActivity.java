/*
 * Shows the resume-view layout. onCreate passes a decoded string to updateName, onRestart calls
 * initState and onResume calls computeLimit. updateName and initState have empty bodies and
 * computeLimit returns a constant, so nothing is stored or carried between callbacks.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeViewActivity extends Activity {

	public static void initState(final boolean i) {
	}

	/**
	 * Ignores ratio, first and second and returns the same long, so no arithmetic on the two longs
	 * can overflow.
	 */
	public static long computeLimit(final float ratio, final long first,
			final long second) {
		return 328383824176682999L;
	}

	public static void updateName(final String name) {
	}

	/**
	 * Infers the view type from the assignment target; a mismatched type fails with
	 * ClassCastException at the caller.
	 */
	private <T extends View> T findView(int r) {
		return findViewById(r);
	}

	@Override
	public void onCreate(final Bundle u) {
		super.onCreate(u);
		updateName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_app_activities_resumeviewactivity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		initState(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume runs on every return to the foreground, so this call repeats far more often
		// than the one in onCreate.
		computeLimit(0.64857084f, -20237157073872281L, -3804039905033807924L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
