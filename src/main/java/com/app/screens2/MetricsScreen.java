package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricsScreen extends Activity {
	
	public static void setAlpha(float alpha, boolean animate) {
	}

	public static void logMetrics(long start, long end, double ratio, float scale) {
	}

	public static long readCounter(int index) {
		return -8061728992347073160L;
	}

	public static double getRatio() {
		return 0.9439404705229131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlpha(0.28940612F, false);
		setContentView(R.layout.activity_com_evdevel_afonocu_geso5715);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		logMetrics(-5217712335485642761L, -1694479701395611680L, 0.19468605713397336, 0.79484445F);
	}

	@Override
	public void onResume() {
		super.onResume();
		readCounter(-936670250);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		setAlpha(0.7098445F, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
