package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.strings.decoding.StringDecoder;

public class ScoreScreen extends Activity {


	// Unused view lookup helper.
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) this.findViewById(id);
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		setTimeout(6613223834569568570L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The built text is not used.
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.6225799F,886796414);
		this.setContentView(R.layout.activity_com_evdevel_ebesutil_uweyodi11925);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	
	public static float getLevel() {
		return 0.9949627F;
	}

	// Does nothing.
	public static void configure(String value1, String id,float sender, int item) {
		
	}

	public static double calculateTotal(int item, long id,int status, int value) {
		return 0.7913352075056113;
	}

	public static double computeScore(double start, String value1,String sender) {
		return 0.1147322864379996;
	}

	// Does nothing.
	public static void setTimeout(long id) {
		
	}

}
