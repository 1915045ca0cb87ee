/*
 * Shows a fixed layout as an Android screen whose callbacks call two static helpers, computeScore
 * and getCaption, along with StringDecoder.decode on empty byte arrays. onCreate calls
 * computeScore before the layout is set, onPause calls getCaption, and onRestart calls
 * computeScore again.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartPauseActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // This runs before setContentView, so no views exist yet.
	 computeScore(0.08708376f, 0.21366537f);

	 this.setContentView(R.layout.activity_com_app_ui_screens_restartpauseactivity);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onPause() {
	 super.onPause();
	 StringDecoder.decode(new byte[]{}, new byte[]{});
	 getCaption();
 }

 


 @Override
 public void onRestart() {
	 super.onRestart();
	 StringDecoder.decode(new byte[]{}, new byte[]{});
	 StringDecoder.decode(new byte[]{}, new byte[]{});
	 // Android calls onRestart only when a stopped activity comes back, before onStart, so this
	 // call is skipped on first launch.
	 computeScore(0.7786785f, 0.123218894f);
 }

 

// 0.75701255f
public static float computeScore(float threshold, float scale) {
	// The threshold and scale arguments do not affect the result.
	return 0.75701255f;
}

// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String getCaption() {
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}


}
