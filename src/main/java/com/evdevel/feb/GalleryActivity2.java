/*
 * An Android screen whose lifecycle callbacks each call the base implementation first, then its
 * static helpers and StringDecoder.decode with constant arguments. The helpers return fixed values
 * whatever they are passed, and updateView has an empty body. Apart from the layout set in
 * onCreate, the callbacks change no state of their own.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity2 extends Activity {

	public static void updateView(float threshold, boolean catchUp) {}
	
	public static double computeTotal(String op, String price) {
		return 0.31206502262595515;
	}
	
	/**
	 * Returns the same constant for every combination of arguments, so timestampMs, stamp and
	 * delta have no effect on the result.
	 */
	public static long getTimestamp(boolean reverse, long timestampMs, long stamp, int delta) {
		return -3639873419553052595L;
	}
	

	/**
	 * Generic wrapper so that callers get the view already typed as T. A wrong T fails with
	 * ClassCastException at the call site, and an id not in the layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_feb_ubuqigapaf6218);
		getTimestamp(false, -4611728250201614191L, -2322199262328332713L, 1763158564);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The base class handles the result first; the helper call that follows gets the same
		// constant it gets in onCreate.
		super.onActivityResult(requestCode, resultCode, data);
		getTimestamp(false, 3173592592715381681L, -45742026635297291L, -1575391983);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Result description is built but not used
		String fw = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateView(0.18281376F, false);
		StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
