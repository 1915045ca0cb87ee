/*
 * Shows a fixed layout as an Android screen. onCreate, onResume and onPause each call the static
 * getLevel with different arguments, then call StringDecoder.decode on empty byte arrays. getLevel
 * returns a constant, so the order of the callbacks never changes its result.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumePauseActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 this.setContentView(R.layout.activity_com_app_ui_screens_resumepauseactivity);
	 // Called after setContentView, so the layout is in place by then.
	 getLevel(-2833152958793629967L, 0.15964097f, 673049673);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onPause() {
	 super.onPause();
	 getLevel(-1990145082900356898L, 0.26977414f, -869625491);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onResume() {
	 super.onResume();
	 getLevel(-8683695994893868465L, 0.5562979f, 1709490576);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 

// 0.08119269673822549d
public static double getLevel(long seed, float threshold, int depth) {
	// Ignores seed, threshold and depth.
	return 0.08119269673822549d;
}


}
