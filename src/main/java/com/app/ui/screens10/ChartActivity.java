/*
 * An Android screen that sets its layout in onCreate and, at each lifecycle step it overrides,
 * calls its own static helpers plus StringDecoder.decode with two empty byte arrays. The helpers
 * ignore their arguments: buildText passes on whatever decode yields for empty input, and
 * getResumeCode and computeValue return fixed constants. No fields are kept, so the only ordering
 * the code relies on is each override calling its super method first, as Activity requires.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// buildText runs before setContentView, so it cannot rely on any view of the layout.
		buildText(-735290202, false);
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_iqibu11812);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	@Override
	public void onResume() {
		super.onResume();

		getResumeCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onRestart() {
		super.onRestart();
	
		buildText(-2049046304, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onPause() {
		super.onPause();
		
		buildText(-426127832, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		buildText(1851362228, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		
	}

	public static int getResumeCode() {
		return 1087956062;
	}

	/**
	 * Neither count nor enabled affects the result, so the different values passed from onCreate,
	 * onRestart, onPause and onDestroy all lead to the same decode call.
	 */
	public static String buildText(int count, boolean enabled) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeValue(boolean enabled, boolean visible, double ratio) {
		return 5297774292113111958L;
	}

}
