package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SettingsScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false);
		setContentView(R.layout.activity_settings_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		refreshSettings();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		computeRate(0.2975560506925061);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRatio(0.6151259208821642);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	public static double computeRatio(double DONT_ROOT_METHOD) {
		return 0.33338929352344127;
	}

	public static long computeFlag(boolean REQ_KIND_SUFFIX) {
		return 6793460415568171816L;
	}

	public static boolean isActive() {
		return false;
	}

	public static long computeRate(double DATA_FLAGS) {
		return 6205347881081531904L;
	}

	public static void refreshSettings() {
	}
}
