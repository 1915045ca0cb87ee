package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setupOptions(true, true);
		setContentView(R.layout.activity_com_app_screens_options_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		adjustLevel(true, 1169255516, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}


	@Override
	public void onStart() {
		super.onStart();
		computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17605138f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float adjustLevel(boolean active, int quantity, String code) {
		return 0.05303973f;
	}

	public static long computeScore(String label, double amount, float price) {return 643987701777833862L;}

	public static long computeDelay(String basePhrase, float rate) {return 2677418058600896997L;}

	public static float setupOptions(boolean active, boolean status) {
		return 0.3407098f;
	}
}
