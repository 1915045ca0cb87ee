/*
 * Profile screen that calls computeBalance before setContentView and adjustBalance in both
 * onResume and onPause, so adjustBalance runs once when the screen gains the foreground and again
 * when it loses it. Both helpers are stateless and return fixed values, so these repeated calls
 * accumulate nothing.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class ProfileActivity2 extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.evdevel.unayawime.yopobek.ProfileActivity2.computeBalance(8346279126871899413L, 0.86758465F, -8713467018141053352L);
		
		setContentView(R.layout.activity_com_transit_tracker_screens_profile2);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with the call in onPause; with the apply flag true in both, nothing is stored,
		// because adjustBalance ignores its arguments.
		com.evdevel.unayawime.yopobek.ProfileActivity2.adjustBalance(-1461777755, 0.36530966294441747, true);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		com.evdevel.unayawime.yopobek.ProfileActivity2.adjustBalance(-1525698125, 0.7360512604974637, true);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns one fixed double; the two longs and the rate are not read.
	 */
	public static double computeBalance(long first, float rate, long second) {
		return 0.9986084404955278;
	}

	public static double adjustBalance(int amount, double rate, boolean apply) {
		return 0.3973085462753656;
	}

}
