/*
 * Shows a fixed layout as an Android screen. onCreate calls buildKey before the layout is set,
 * onStart calls getOpacity, and onDestroy calls only StringDecoder.decode on empty byte arrays.
 * Both helpers are static and ignore their arguments, so the callbacks share no state.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartDestroyActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // Called before setContentView, so no views of this screen exist yet.
	 buildKey(0.39869696f, 0.45751232f, 6359730760693024199L, -3623750679953570931L);

	 this.setContentView(R.layout.activity_com_app_ui_screens_startdestroyactivity);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onDestroy() {
	 super.onDestroy();
	 // This runs after super.onDestroy, once the framework has begun tearing down the activity.
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 



 @Override
 public void onStart() {
	 super.onStart();
	 // onStart runs each time the activity becomes visible, so this call can happen many times.
	 getOpacity(false, 0.6320532748094085d, 0.8453682436546798d, 0.39703214544915d);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 

// 0.9032661f
public static float getOpacity(boolean active, double factor, double width, double step) {
	// Returns the same float for every active flag, factor, width and step.
	return 0.9032661f;
}

// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String buildKey(float height, float scale, long index, long seed) {
	// None of height, scale, index or seed reaches decode.
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}


}
