/*
 * An Android screen that inflates its layout in onCreate and calls getFactor and
 * StringDecoder.decode on empty byte arrays in onCreate, onPause and onDestroy. getFactor always
 * returns 0.6327493F, so every call sees the same value.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SimpleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getFactor();
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ifura11829);
	
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	@Override
	public void onDestroy() {
		super.onDestroy();
		getFactor();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	
	@Override
	public void onPause() {
		super.onPause();
		getFactor();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	public static float getFactor() {
		return 0.6327493F;
	}
	
}
