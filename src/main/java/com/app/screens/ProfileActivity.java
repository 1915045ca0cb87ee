package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(final Bundle paramBundle) {
		super.onCreate(paramBundle);
		setText(0.8929514F);
		setContentView(R.layout.activity_com_evdevel_abegi_avif7443);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		setText(0.7167136F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		checkRatio(0.6575228704989394);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		setText(0.4965074F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float setText(float t) {
		return 0.56631666F;
	}

	public static boolean checkRatio(double ratio) {
		return false;
	}
}
