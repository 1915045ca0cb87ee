/*
 * Shows a fixed layout as an Android screen. onCreate and onActivityResult call computeIndex, and
 * onPause calls checkFlag, each beside StringDecoder.decode calls on empty byte arrays. Each
 * static helper returns a constant, so the arguments each callback passes never change the
 * outcome.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {

	/**
	 * The type parameter lets callers assign the found view to a View subtype without a cast.
	 */
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

	@Override
 public void onActivityResult(int requestCode, int resultCode, Intent data) {
	 super.onActivityResult(requestCode, resultCode, data);
	 computeIndex(1458970878187162484L, -1216829938);
	 // Each int code is turned into its decimal digits by concatenation, so a requestCode of 7 and
	 // a resultCode of 0 appear as "7" and "0".
	 StringDecoder.decode(new byte[]{}, new byte[]{}); String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

 }


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 computeIndex(-6761979623609260239L, 567795623);

	 this.setContentView(R.layout.activity_com_app_ui_screens_resultpauseactivity);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onPause() {
	 super.onPause();
	 checkFlag(-570321274, 1786209043, 0.20254457f);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 

// -1992327179
public static int computeIndex(long seed, int step) {
	// Gives the same int for any seed and step, including negative ones.
	return -1992327179;
}

public static String buildLabel(double value, double limit, float threshold) {
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}

/**
 * Returns false for every threshold, NaN included.
 */
public static boolean isReady(float threshold) {
	return false;
}

/**
 * Returns false whatever the limit, offset and threshold.
 */
public static boolean checkFlag(int limit, int offset, float threshold) {
	return false;
}


}
