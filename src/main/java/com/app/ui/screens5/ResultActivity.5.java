package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.decode.StringDecoder;

public class ResultActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.3747820276291858, 0.9621536F, -6238720083932193328L);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_usawaramab2871);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(0.2436256997362437, 0.48333925F, 6248495094104708171L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeAmount(4865505458406415393L, -8152262606070959473L, 0.702993797393907);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeAmount(long seedNum, long offset, double base) {
		return 1688892823356262536L;
	}

	public static void resetState() {}

	public static void logEvent(double tolerance, float bandwidth, long machineCode) {}
}
