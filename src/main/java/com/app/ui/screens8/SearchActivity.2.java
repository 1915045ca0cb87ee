package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_search);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeScore(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7632043800412722d);
		
	}

	@Override
	public void onStart() {
		super.onStart();
		isQueryEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	public static double computeScore(boolean raw,String age,double offset){
		return 0.3200751415240487d;
	}
	public static float getBrightness(){
		return 0.1836735f;
	}
	public static double measureWidth(String text){
		return 0.1974878526511067d;
	}
	public static boolean isQueryEmpty(String text){
		return false;
	}
	public static long computeChecksum(double radius,float offset,int height){
		return 2487794843692101790L;
	}
}
