/*
 * Activity that sets its layout in onCreate and, across onCreate, onPause, onRestart and
 * onDestroy, calls static helpers with fixed arguments and StringDecoder.decode on empty byte
 * arrays. The helpers return constants or do nothing, and no result is kept, so no field or shared
 * state links the lifecycle calls.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreenActivity extends Activity {

	// Typed lookup of a view by its id.
	private <T extends View> T findView(int id) {
		// The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
		// assignment, and an id missing from the layout gives null.
		return ((T) findViewById(id));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java evaluates the decoded label before updateCounter runs, and the call comes before
		// setContentView, so no view exists yet.
		updateCounter(0.18777590817294354,
				4942655131399905780l, StringDecoder.decode(new byte[] {},
						new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_iveziyi11851);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns the same int for any ratio, id or label, a null label included.
	 */
	public static int updateCounter(double ratio, long id, String label) {
		return -762135726;
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void logDebug(String message, boolean flag, long timestamp,
			double ratio) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		isReady();
	}

	@Override
	public void onPause() {
		super.onPause();
		logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}),
				true, -7939252207653586361l, 0.9116995114805843);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		updateCounter(0.01926345873509905, 577439232147925653l,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
