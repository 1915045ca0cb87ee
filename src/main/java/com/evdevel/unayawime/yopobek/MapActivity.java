/*
 * Map screen that inflates its layout on creation, calls refreshMap when the activity restarts
 * from stopped and sumRoutes while being destroyed. Its static helpers keep no fields, so calling
 * them in any order gives the same result each time.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class MapActivity extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_transit_tracker_screens_map);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		// onRestart only runs after onStop, so this is skipped on the first launch.
		com.evdevel.unayawime.yopobek.MapActivity.refreshMap();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The long returned by sumRoutes is not kept, and its arguments, including the decoded
		// name, do not affect the result.
		com.evdevel.unayawime.yopobek.MapActivity.sumRoutes(0.5022853034883141, 0.41833878F, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.257490040239277);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void refreshMap() {
		
	}

	/**
	 * Returns the same float for every distance and rate, e.g. estimateCost(10.0, 2f) and
	 * estimateCost(0.0, 0f) give equal results.
	 */
	public static float estimateCost(double distance, float rate) {
		return 0.29493672F;
	}

	public static long sumRoutes(double start, float scale, String name, double end) {
		return 7798797794257666527L;
	}

	public static float measureSpan(long start, long end, float scale) {
		return 0.25292063F;
	}

	/**
	 * Neither precision nor the metric flag changes the output; the string comes only from
	 * StringDecoder.decode.
	 */
	public static String formatDistance(double distance, int precision, boolean metric) {
		return util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
