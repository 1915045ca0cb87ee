/*
 * Shows a fixed layout as an Android screen. onActivityResult and onRestart call isVisible, and
 * onCreate and onResume call getMessage, alongside StringDecoder.decode on empty byte arrays.
 * getDuration and getWeight return constants. No fields are kept, so every callback works without
 * state from earlier ones.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartActivity extends Activity {




 @Override
 public void onActivityResult(int requestCode, int resultCode, Intent data) {
	 super.onActivityResult(requestCode, resultCode, data);
	 isVisible(0.35130614f, 7370290178634178656L);
	 // Concatenation writes requestCode and resultCode as decimal text, so codes 3 and -1 appear
	 // as "3" and "-1".
	 StringDecoder.decode(new byte[]{}, new byte[]{}); String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

 }


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 this.setContentView(R.layout.activity_com_app_ui_screens_resultrestartactivity);
	 // Unlike several sibling screens, this screen calls its helper after setContentView, so the
	 // layout is already in place when it runs.
	 getMessage(0.28789747f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onRestart() {
	 super.onRestart();
	 // onRestart runs only when the stopped activity returns, so this isVisible call never happens
	 // on first launch.
	 isVisible(0.9036854f, 3207418473539483941L);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onResume() {
	 super.onResume();
	 getMessage(0.5955796f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 

// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String getMessage(float depth, String prefix, boolean uniform) {
	// The result comes only from decode, so depth, prefix and uniform do not change it.
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static boolean isVisible(float scale, long seed) {
	// Returns true for every scale and seed.
	return true;
}

// 2392230746645649096
public static long getDuration() {
	// Returns the same long on every call.
	return 2392230746645649096L;
}

// 0.99478674f
public static float getWeight() {
	return 0.99478674f;
}


}
