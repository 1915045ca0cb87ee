package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyActivity.computeRatio(-2034164689, 1783827202, 0.5508336F);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_owosawo529);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static double computeRatio(int width, int height, float factor) {
		return 0.9165828976272066;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ReadyActivity.applyLabel(0.43762928F, StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static boolean applyLabel(float value, String tag) {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		ReadyActivity.applyLabel(0.36482757F, StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static boolean isExpired(double ratio, boolean strict, long timestamp) {
		return false;
	}
}
