package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SplashScreen.setActive(true);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_hocob7521);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static boolean setActive(boolean b) {
		return true;
	}

	@Override
	public void onPause() {
		super.onPause();
		SplashScreen.setActive(false);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.substring(new byte[]{}, new byte[]{});
		SplashScreen.setActive(true);
	}
}
