package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DashboardActivity extends Activity {

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logEvent(0.48464233f, 1545906114, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.15861261f, -1974277991, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_awaneja1218);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getScore() {
		return 0.9865641786122317;
	}

	public static void toggleVisibility(boolean visible) {
	}

	public static int computeCode(long seed, boolean enabled, String label, float factor) {
		return 1469248657;
	}

	public static long getTimestamp() {
		return 2099679554316774764L;
	}

	public static void logEvent(float rate, int count, String label) {
	}

}
