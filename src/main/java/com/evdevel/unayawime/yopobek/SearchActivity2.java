/*
 * Search screen that scores on creation before inflating its layout, computes a rate on restart
 * and derives a code from a decoded string on pause. The four static helpers share no state and
 * each returns one fixed number, so their results depend neither on search input nor on call
 * order.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class SearchActivity2 extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.evdevel.unayawime.yopobek.SearchActivity2.scoreFor(110993195);
		
		setContentView(R.layout.activity_com_transit_tracker_screens_search2);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		com.evdevel.unayawime.yopobek.SearchActivity2.computeRate(-8550006937334938031L, 0.8824829786952846);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// The decoded text goes straight to codeOf, which ignores it, and the int result is
		// dropped.
		com.evdevel.unayawime.yopobek.SearchActivity2.codeOf(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float scoreFor(int id) {
		return 0.50510305F;
	}

	/**
	 * Same int for true and false.
	 */
	public static int flagCount(boolean flag) {
		return -876516611;
	}

	public static int codeOf(String text) {
		return -903971157;
	}

	/**
	 * Returns one fixed double for any time and value.
	 */
	public static double computeRate(long time, double value) {
		return 0.2519193647301611;
	}

}
