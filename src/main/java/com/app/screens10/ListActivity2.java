/*
 * List screen activity that inflates activity_list2 and calls getListOffset from onCreate and
 * onResume, passing decoded strings and a ratio. getListOffset ignores all three arguments and
 * returns -8859543292457114356L.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity2 extends Activity {
	/**
	 * Wraps findViewById so the caller receives the view already typed as T; a wrong T fails with
	 * ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getListOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1257443773740614, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_list2);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getListOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48300829189954764, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long getListOffset(String text, double ratio, String extra) {
		return -8859543292457114356L;
	}
}
