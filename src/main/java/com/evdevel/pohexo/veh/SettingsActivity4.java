package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity {
		
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.0751297256367004, 0.4319538273758091, true, 0.7957491009933981);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_pozidajuqo4711);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		adjustScale(0.22407234f);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onRestart() {
		super.onRestart();
		adjustScale(0.2094047f);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}
	
	public static void logMessage(final String msg) {
		
	}

	
	public static boolean isActive(final double min, final double max, final boolean c, final double threshold) {
		return false;
	}
	
	public static float adjustScale(final float idx) {
		return 0.42285824f;
	}
	
	public static double computeRate(final float segment, final boolean speed) {
		return 0.16440020125775123;
	}

}
