package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ReadyScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_ipumari1223);
		isReady(0.49928220427845504, 0.87279844f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
	@Override
	public void onRestart() {
		super.onRestart();
		logEvent(-7692891329468172499L, -1937863905, 0.2890334014569561, 
			StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		isReady(0.02363026314195593, 0.59974563f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static boolean isReady(double cond, float weight) {
		return true;
	}

	public static double currentLevel() {
		return 0.7966636018797757;
	}

	public static void logEvent(long stamp, int code, double level, String details) {
	}
}
