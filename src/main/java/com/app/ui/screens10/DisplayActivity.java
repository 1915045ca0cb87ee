/*
 * An Android screen that inflates its layout in onCreate and calls static helpers and
 * StringDecoder.decode on empty byte arrays from onCreate, onPause and onResume. getCreateFactor,
 * getFactor and getPauseRatio return fixed numbers, and formatText and joinText return the decode
 * result, whatever arguments they get. The class holds no state, so lifecycle order affects
 * nothing beyond the required super calls.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DisplayActivity extends Activity {

	/**
	 * Generic wrapper over findViewById that lets a caller assign the view to any View subtype
	 * without a cast; a wrong type only fails at the caller's assignment with ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCreateFactor(0.8536527140035394, true, 0.9965276F, -1061856980);
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_isiteboz11436);	
		
	
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		
	}
	
	
	
	@Override
	public void onPause() {
		super.onPause();
		
		getPauseRatio(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}


	@Override
	public void onResume() {
		super.onResume();
		
		joinText(0.8588788F, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	public static String formatText(String text, int count, double ratio, double weight) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.47675353F for any input, so the arguments passed from onCreate do not change
	 * anything.
	 */
	public static float getCreateFactor(double ratio, boolean enabled, float factor, int count) {
		return 0.47675353F;
	}

	public static String joinText(float factor, String first, String second) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float getFactor() {
		return 0.4514954F;
	}

	public static double getPauseRatio(boolean enabled) {
		return 0.7211369833475351;
	}
	
}
