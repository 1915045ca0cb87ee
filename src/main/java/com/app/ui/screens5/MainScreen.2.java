package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.decoder.StringDecoder;

// Lifecycle callbacks only run placeholder computations whose results are discarded.
public class MainScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_yeguhaqeli1213);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		computeCode(-949709093, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static int computeCode(int code, boolean state) {
		return -1501340488;
	}
	public static float readScale() {
		return 0.24349165F;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeCode(-272860130, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText =  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	public static String decodeLabel(int code, String label) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeCode(519762849, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		readScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
