package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class ValidationActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.83987099296243);
		setContentView(R.layout.activity_com_app_screens_validation);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}),-4434935382591204725L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -7067485051926186609L);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		joinTag(568509949146828676l, -6061438329984149486l,0.5815381F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static String joinTag(long c, long n, float d){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static boolean isValid(double c){
		return false;
	}
	
	public static String formatTag(String tag, long r){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int clampValue(int a, int b){
		return -80273504;
	}
}
