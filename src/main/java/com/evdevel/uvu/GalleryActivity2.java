/*
 * An activity that calls formatLabel in onCreate and onDestroy and calculateOffset in onPause,
 * each time passing a StringDecoder.decode result as the first argument. formatLabel returns what
 * StringDecoder.decode gives back and ignores its text, case flag and width. calculateOffset and
 * estimateRatio return fixed constants.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity2 extends Activity {
	@Override
	public void onPause() {
		super.onPause();
		calculateOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5455792f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 342633071);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1821772388);
		setContentView(R.layout.activity_com_evdevel_uvu_fez10646);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The width has no effect on the returned string: onCreate passes 1821772388 and onDestroy
	 * passes 342633071, and the result comes the same way for both.
	 */
	static public String formatLabel(String text, boolean upperCase, int width) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	static public float estimateRatio(double first, long count, double second, double third) {
		return 0.13856637f;
	}

	static public long calculateOffset(String text, boolean reverse, float scale) {
		return -6543959502765278958L;
	}
}
