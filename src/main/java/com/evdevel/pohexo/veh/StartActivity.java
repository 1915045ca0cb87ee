/*
 * Shows a fixed layout as an Android screen. onCreate calls setup before setting the layout, and
 * onStart calls startTimer, each followed by StringDecoder.decode on empty byte arrays. selectMode
 * also returns decoded text.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity {

	/**
	 * The type parameter lets callers assign the found view to a View subtype without a cast.
	 */
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

	


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // setup has an empty body, so this call leaves no state behind.
	 setup(0.4898705856845479d, 0.4464081115999521d);

	 this.setContentView(R.layout.activity_com_app_ui_screens_startactivity);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 



 @Override
 public void onStart() {
	 super.onStart();
	 // Android calls onStart after onCreate and again each time the activity becomes visible, so
	 // startTimer can run many times in one activity's life.
	 startTimer(-3540311423551684269L, 0.46381617f);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 

public static void setup(double maxOffset, double minOffset) {}

public static String selectMode(boolean multi, float maxScale, boolean uniform, float rate) {
	// The result comes only from decode, so multi, maxScale, uniform and rate do not change it.
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}

// -987900635
public static int startTimer(long cycle, float rate) {
	// Returns the same int for any cycle and rate.
	return -987900635;
}


}
