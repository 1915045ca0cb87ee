package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.codec.StringDecoder;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ahoromoca1182);
		scaleGain(0.25607598F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		readRate();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isVisible();
	}

	public static long combineStamp(long timestamp, double ratio, float scale, boolean flag) {
		return 6711415897473469843L;
	}

	public static double readRate() {
		return 0.7480648875505039;
	}

	public static double scaleGain(float gain) {
		return 0.5551964428749134;
	}

	public static void markTime(long timestamp) {}

	public static boolean isVisible() {
		return true;
	}

}
