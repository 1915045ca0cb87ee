package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1670683010, 8552290766190417097L);
		setContentView(R.layout.activity_settings);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeWeight(true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onResume() {
		super.onResume();
		buildLabel(-6654508555531664509L, -1725319179);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onStart() {
		super.onStart();
		computeWeight(false);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	public static boolean isEnabled(int flags, long mask) {
		return true;
	}

	public static String buildLabel(long id, int index) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static float computeWeight(boolean active) {
		return 0.9516503F;
	}


}
