package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class ProfileActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(236615597, 0.4684656424803403, false,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_uvu_car6817);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		long timestamp = getTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float computeLevel(int i, double rate, boolean enabled, String tag){
		return 0.50071263F;
	}
	
	public static float computeWeight(float first, float second, boolean flag){
		return 0.014321387F;
	}
	
	public static long getTimestamp(){
		return 4083464774185504487L;
	}
	
	
	
	private <T extends View> T findView(int id) {
		return ProfileActivity.this.findViewById(id);
	}
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		long ret = getTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built but never shown
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
