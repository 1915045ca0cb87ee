package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		calculateTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8445389548827961, 1110059280, 0.7271591f);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		resetState(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_asa1243);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long calculateTotal(String label, double rate, int quantity, float discount) {
		return -4804582885243716912L;
	}

	public static void resetState(boolean enabled) {
	}

	public static String buildLabel(String prefix, int number) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double scaleValue(long input, int factor) {
		return 0.9062357983992723;
	}

	public static void recordTime(long timestamp) {
	}

}
