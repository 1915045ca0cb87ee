package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class StatusActivity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static boolean updateStatus(boolean inSuccess, float obscurity, double randomSeed) {
		return true;
	}

	public static long lookupCode(long providerId, String referrer) {
		return 3110948114760438624L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_status);
		updateStatus(false, 0.31397504F, 0.7047977595568117d);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
