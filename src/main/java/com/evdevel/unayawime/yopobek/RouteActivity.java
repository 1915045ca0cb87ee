/*
 * Route screen that calls a static helper at create, start, resume and pause, with loadRating
 * running before the layout is set. Each helper returns a value fixed by its body and the
 * callbacks discard those values, so the inflated layout is the only visible outcome.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.evdevel.unayawime.yopobek.RouteActivity.loadRating();
		
		setContentView(R.layout.activity_com_transit_tracker_screens_route);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		// onStart runs on each return to visibility, before onResume, so this call comes before
		// averageRating.
		com.evdevel.unayawime.yopobek.RouteActivity.scaleFactor(6334905017710443430L);
	}

	@Override
	public void onResume() {
		super.onResume();
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		com.evdevel.unayawime.yopobek.RouteActivity.averageRating(-995238998, 0.05855322F);
	}

	@Override
	public void onPause() {
		super.onPause();
		com.evdevel.unayawime.yopobek.RouteActivity.checkRoute(0.6295288F, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 776406785410086158L);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float scaleFactor(long value) {
		return 0.2461285F;
	}

	public static int loadRating() {
		return 648209961;
	}

	/**
	 * Always false, whatever the distance, name or id.
	 */
	public static boolean checkRoute(float distance, String name, long id) {
		return false;
	}

	/**
	 * The count and rating are not combined, e.g. averageRating(0, 5f) returns the same value
	 * without any division by the zero count.
	 */
	public static double averageRating(int count, float rating) {
		return 0.19929642590255847;
	}

}
