package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_app_screens_offset_activity);
		computeOffset(0.99848515f, 7779895806428153667L, -3717397662047784850L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		scaleRatio(0.2505457640978973, 0.7069389079617002, 0.9137599862286834);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeOffset(0.66312563f, 2997143026058569768L, -7078158315232768568L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeOffset(0.016433597f, 4794382660283190007L, -4761632056922258147L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getCode() {
		return 1352640966;
	}

	public static long computeOffset(float amount, long score, long limit) {
		return -3105262882682863924L;
	}

	public static long getDefaultTimestamp() {return 156892769357433308L;}

	public static float scaleRatio(double total, double ratio, double flag) {
		return 0.25825292f;
	}
}
