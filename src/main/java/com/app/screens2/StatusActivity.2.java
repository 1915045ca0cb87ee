package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromValues(-753137225, 0.7258481240650072, 0.07504451f, 0.32513507475315684);
		setContentView(R.layout.activity_com_evdevel_afonocu_wiga11640);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		computeFloatFromValues(-636029204, 0.4723940906941898, 0.06485534f, 0.5646379700529712);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		computeFloatFromValues(2069890794, 0.4784226847947216, 0.31833988f, 0.4962424242140244);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeFloatFromValues(2124108599, 0.38295024027477165, 0.3421722f, 0.9155974976496923);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeFloatFromValues(int intValue, double doubleValue, float floatValue, double secondDouble) {
		return 0.04531181f;
	}
}
