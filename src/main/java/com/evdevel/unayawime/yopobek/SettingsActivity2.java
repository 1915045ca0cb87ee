/*
 * Settings screen that inflates its layout and then calls saveSetting at create, resume and
 * destroy with a flag, a decoded key and a number. saveSetting has an empty body, so nothing is
 * written anywhere and later calls cannot overwrite earlier ones.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class SettingsActivity2 extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_transit_tracker_screens_settings2);
		// Runs after setContentView, so the layout is already in place when this is called.
		com.evdevel.unayawime.yopobek.SettingsActivity2.saveSetting(false, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19277364121698926);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		com.evdevel.unayawime.yopobek.SettingsActivity2.saveSetting(true, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6276535705145957);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		com.evdevel.unayawime.yopobek.SettingsActivity2.saveSetting(true, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14567593495255415);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Does nothing with any argument; no field or storage is touched.
	 */
	public static void saveSetting(boolean enabled, String key, double value) {
		
	}

}
