/*
 * An Android screen that calls static helpers from three callbacks, each after the superclass:
 * checkThreshold before the layout is set in onCreate, measureWidth in onDestroy and computeOffset
 * in onActivityResult. Each helper returns a fixed value regardless of its arguments, so no
 * callback changes what another one sees.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity7 extends Activity {

	/**
	 * Generic wrapper whose type T is inferred from the assignment target. A wrong view type
	 * surfaces as ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast to long has no effect, since the literal already ends in L.
		checkThreshold((long)263227373126665029L, false, 0.17092076589257454, (float) 0.7477581);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_wat34);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		measureWidth(0.383977635698577, false, -1969111297);
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeOffset(0.35698263837776856, false);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String text = StringDecoder.decode(new byte[]{},new byte[]{})
			+ requestCode
			+ StringDecoder.decode(new byte[]{},new byte[]{})
			+ resultCode;
	}

	public static float measureWidth(double initialSize, boolean force, int width) {
		return 0.6485951F;
	}

	public static float computeOffset(double baseOffset, boolean include) {
		return (float) 0.46686333;
	}

	public static boolean checkThreshold(long timeout, boolean force, double threshold, float limit) {
		return true;
	}

}
