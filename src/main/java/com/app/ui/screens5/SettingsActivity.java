package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		getConfigVersion(1385556474);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveConfig(0.22605175f, 0.732372393985853, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_boyinegi93);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getConfigVersion(-141979759);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeAverage(double a, double b, boolean enabled, double factor) {
		return 1825364953;
	}

	public static long getConfigVersion(int id) {
		return -8797128351720847437L;
	}

	public static void saveConfig(float delta, double factor, String token) {
	}

}
