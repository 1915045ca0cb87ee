/*
 * Defines an activity that calls scaleRatio before inflating its layout and computeOffset in
 * onStart, onRestart and onActivityResult. Each call passes different fixed numbers, but both
 * helpers return constants, and no state is kept between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimelineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the decoded label is evaluated before scaleRatio is entered.
		scaleRatio(0.33492893F, -7860757183417791358L, 0.2613697097964819, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_acitubavul246);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeOffset(261152578, false, -4913088142874269638L);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart precedes onStart, so when the activity returns from the stopped state this
		// offset call runs before the one in onStart.
		computeOffset(1243889105, false, -114233443175464241L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Delivered before onResume when returning from a launched activity.
		computeOffset(1457226491, false, -6104510985186540969L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// For requestCode 3 and resultCode -1 the text holds "3" and then "-1", each after a
		// decoded piece.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				resultCode;
	}

	public static double scaleRatio(float scale, long seed, double ratio, String label) {
		return 0.35843154309482517;
	}

	/**
	 * The count, flag and seed do not affect the returned double.
	 */
	public static double computeOffset(int count, boolean flag, long seed) {
		return 0.20505983933367256;
	}

}
