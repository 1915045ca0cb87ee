/*
 * An Android screen that inflates its layout in onCreate and, in onDestroy, onRestart and onPause,
 * calls getRatio or getPauseFactor and StringDecoder.decode on empty byte arrays. The helpers
 * return constants, buildText returns the decode result, and applyFlag does nothing, so no call
 * depends on another.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		buildText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9759197F, 5128816594916648334L);
		
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ifiwir2450);
		
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		getRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		
	}



	@Override
	public void onRestart() {
		super.onRestart();
	
		getRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}


	@Override
	public void onPause() {
		super.onPause();
		
		
		getPauseFactor(-3831951702833813716L, 1334076533);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	
	/**
	 * Empty body, so enabled changes nothing.
	 */
	public static void applyFlag(boolean enabled) {}

	public static float getPauseFactor(long time, int count) {
		return 0.096933246F;
	}

	public static double getRatio() {
		return 0.4857603335251449;
	}

	/**
	 * text, factor and time are ignored; the result comes only from decoding two empty arrays.
	 */
	public static String buildText(String text, float factor, long time) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
