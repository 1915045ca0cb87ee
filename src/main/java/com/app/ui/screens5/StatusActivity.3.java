package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.text.decode.StringDecoder;

public class StatusActivity extends Activity {
	public static void toggleMode(boolean flag) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_umef1241);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isActive(0.063961625F);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight(5341627501659922518L, 0.29969084F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeToken();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeToken();
	}

	public static long computeToken() {
		return 3457981410931271079L;
	}

	public static float computeWeight(long SSN, float fallback) {
		return 0.7305268F;
	}

	public static boolean isActive(float base) {
		return false;
	}

	public static double computeRate(boolean modifier, double tax, float limit, String base) {
		return 0.9834543058422667;
	}
}
