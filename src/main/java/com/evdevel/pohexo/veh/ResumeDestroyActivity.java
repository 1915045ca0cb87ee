/*
 * Shows a fixed layout as an Android screen. onCreate calls getTimestamp, and onResume and
 * onDestroy call getRatio, each next to StringDecoder.decode on empty byte arrays. Both helpers
 * are static and return constants.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeDestroyActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 getTimestamp();

	 this.setContentView(R.layout.activity_com_app_ui_screens_resumedestroyactivity);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onDestroy() {
	 super.onDestroy();
	 // This runs after super.onDestroy, so the framework has already torn down the activity when
	 // getRatio is called.
	 this.getRatio(0.36735386f);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 



 @Override
 public void onResume() {
	 super.onResume();
	 this.getRatio(0.79979f);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 

// 0.793988049175602d
public static double getRatio(float offset) {
	// Returns the same double for any offset.
	return 0.793988049175602d;
}

// -7146396363817836877
public static long getTimestamp() {
	// Returns the same negative long on every call.
	return -7146396363817836877L;
}


}
