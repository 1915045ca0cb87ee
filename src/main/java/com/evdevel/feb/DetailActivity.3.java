package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.runtime.strings.StringDecoder;

public class DetailActivity extends Activity {

	public static boolean isExpired(long deadlineMs) {
		return true;
	}
	
	public static void showToast(String msg, float scale) {}
	
	public static double scaleValue(double density) {
		return 0.007302795644877458;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-417749256122264354L);
		setContentView(R.layout.activity_com_evdevel_feb_silusexo3662);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		isExpired(8322899445073461694L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isExpired(-7848715198674626417L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		showToast(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7386313F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		scaleValue(0.8886544659360048);
	}

}
