/*
 * Activity that shows the pause-destroy layout and, in each overridden lifecycle method, calls the
 * superclass handler first. It then calls its static helpers with fixed literal arguments and
 * StringDecoder.decode on empty byte arrays. Every helper ignores its parameters: blendValues
 * returns a constant, joinText and formatNumbers return whatever decode yields, and applySettings
 * has an empty body.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseDestroyScreen extends Activity {
	
	/**
	 * Returns 0.9979058838776262 whatever ratio and scale are passed, so the two call sites below
	 * get the same result despite their different arguments.
	 */
	public static double blendValues(double ratio,float scale) {
		return 0.9979058838776262;
	}

	/**
	 * Neither the strings nor the weights are read; the result comes only from decoding two empty
	 * byte arrays.
	 */
	public static String joinText(String first,double firstWeight,String second,double secondWeight) {
		return StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	public static void applySettings(boolean enabled,int amount,long timestamp) {
		
	}

	public static String formatNumbers(long timestamp,int first,int second,int third) {
		return StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatNumbers(6963272065722715778L,143291036,-1214627851,-1002767987);
		setContentView(R.layout.activity_pause_destroy_screen);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		joinText(StringDecoder.decode( new byte[] {},  new byte[] {}),0.8760602364173091,StringDecoder.decode( new byte[] {},  new byte[] {}),0.8738357283952752);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		// onResume runs each time the activity returns to the foreground, so this call repeats on
		// every resume, not only once.
		blendValues(0.820360874435443,0.107284725f);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		blendValues(0.6093232013932618,0.59855926f);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

}
