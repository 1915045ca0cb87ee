package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity  {
	
	public static boolean hasPermission() {
		return false;
	}
	
	public static int computeScore(long base, int multiplier, double factor) {
		return 2134217421;
	}
	
	public static String formatResult(int value, String label, long timestamp) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float measureWidth(String label, double factor) {
		return 0.3045252f;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String ret = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
		formatResult(-1170505170, StringDecoder.decode(new byte[]{}, new byte[]{}), 6600555833343821737L);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_result);
		checkState(0.2233463032421612, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8708099f);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		computeScore(-4011317963651165899L, 427012423, 0.02300844199948071);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	public static boolean checkState(double timeoutMillis, String defaultValue, float intervalMillis) {
		return true;
	}
}
