/*
 * Info screen that calls buildTitle before inflating its layout, so that helper runs before any
 * view exists, and calls computeRatio after super.onDestroy. The public static helpers share no
 * state and return results fixed by their bodies rather than by their arguments.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class InfoActivity extends Activity {

	/**
	 * Returns the view with the given id cast to the caller's expected type; it only finds views
	 * after setContentView has run.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.evdevel.unayawime.yopobek.InfoActivity.buildTitle(true, 2217432196934109760L, -3257195030811284555L);
		
		setContentView(R.layout.activity_com_transit_tracker_screens_info);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		com.evdevel.unayawime.yopobek.InfoActivity.computeRatio(0.263923085249845, true, true, 98924186);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildTitle(boolean enabled, long first, long second) {
		return util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Always returns the same double; none of the four parameters is read.
	 */
	public static double computeRatio(double value, boolean first, boolean second, int count) {
		return 0.9765722875296918;
	}

	public static String formatPercent(float value) {
		return util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String labelFor(int id) {
		return util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Does nothing; the class has no state for it to reset.
	 */
	public static void resetState() {
		
	}

}
