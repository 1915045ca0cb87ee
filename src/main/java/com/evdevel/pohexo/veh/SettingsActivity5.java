/*
 * Shows a fixed layout as an Android screen. onCreate, onPause and onDestroy each call the static
 * getLabel and StringDecoder.decode on empty byte arrays. In onCreate getLabel comes first, and in
 * onPause and onDestroy decode comes first. getCount returns a constant.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity5 extends Activity {

	/**
	 * The type parameter lets callers assign the result to a View subtype without a cast.
	 */
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

	


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 this.setContentView(R.layout.activity_com_app_ui_screens_settingsactivity5);
	 getLabel(0.3467709031060042d, 1641109795);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onDestroy() {
	 super.onDestroy();
	 StringDecoder.decode(new byte[]{}, new byte[]{});
	 // This runs after super.onDestroy, so the activity is already being torn down.
	 getLabel(0.35880868874230976d, 273674631);
 }

 


 @Override
 public void onPause() {
	 super.onPause();
	 StringDecoder.decode(new byte[]{}, new byte[]{});
	 getLabel(0.09213641099596726d, 593095554);
 }

 

// -9018624251554996618
public static long getCount(String label, boolean active, String text) {
	// Returns the same negative long whatever the label, active flag and text, null strings
	// included.
	return -9018624251554996618L;
}

// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String getLabel(double offset, int printCount) {
	// The result comes only from decode, so offset and printCount do not change it.
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}


}
