package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureLayout(0.579639992882814, 0.8965692707908128);
		setContentView(R.layout.activity_com_evdevel_fumaqo_icagusi5552);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateValue(-2994282348238770167L, StringDecoder.decode(new byte[]{},new byte[]{}), 0.5429265711213256, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		final String error =StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{})+ resultCode;
	}



	private <T extends View> T findView(int id) {
		return findViewById(id);
	}



	public static void configureLayout(final double memoryMiB, double multiplier) {
				}
	
	
	
	public static double calculateValue(long ms, String handleThis, double margin, final String whereTo){
		final double negativeLeftCenter = +0.18763552517708681;
		return negativeLeftCenter;
	}
	
	
	
	
	@Override
	public void onStart() {
		super.onStart();
		configureLayout(0.5001746398853275, 0.1670774834362293);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

}
