package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity  {
	
	
	public static boolean validateInput(float input, double factor, long offset, String mode) {
		return false;
	}
	
	public static float interpolate(float a, float b, double t, int mode) {
		return 0.98894924f;
	}
	
	public static double getScale() {
		return 0.628732437046424;
	}
	
	public static String getLabel(boolean flag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_scale);
		getScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getScale();

	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		interpolate(0.17781901f, 0.123006165f, 0.7300201066632866, 1187357514);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
