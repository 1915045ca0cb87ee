/*
 * An Android activity that sets its layout on creation and calls one static helper per callback:
 * computeStamp on create, isActive on pause and getWeight on destroy. Each helper returns a fixed
 * literal without reading its arguments, and each callback also calls StringDecoder.decode on
 * empty arrays.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity  extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_com_evdevel_sen_irosis753);
		computeStamp(false, 0.14800216908004538, 0.3597761321245133);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		isActive();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		getWeight(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isActive() {
		return true ;	
	}

	public static float getWeight(boolean flag) {
		return 0.56553864f;
		
	}

	public static long computeStamp(boolean flag ,double first, double second) {
		return 1441334633438178404L;
	}

}
