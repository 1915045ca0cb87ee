package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.text.codec.StringDecoder;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_pavo6653);
		updateStatus(2023229420);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onPause() {
		super.onPause();
		updateStatus(1546707479);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onResume() {
		super.onResume();
		setVisible(true);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}
	
	public static void updateStatus(final int content) {
	
	}
	
	public static double computeRatio(final long limit, final double height, final double angle, final int lineCount) {
		return 0.6583541667932382;
	}
	
	public static boolean setVisible(final boolean v) {
		return true;
	}
	
}
