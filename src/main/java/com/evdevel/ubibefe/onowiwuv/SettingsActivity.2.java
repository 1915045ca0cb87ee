package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.activity_settings);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyOptions(false, 0.9512922990534475, -1538257482, 0.9395731f);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyOptions(true, 0.5423076769215869, 366853757, 0.5704009f);
	}

	@Override
	public void onPause() {
		super.onPause();
		loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applyOptions(boolean isUp, double weight, int seed, float factor) {
	}

	public static String loadTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double readLevel() {
		return 0.8255466070484986;
	}
}
