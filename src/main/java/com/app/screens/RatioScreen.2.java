package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.strings.decoding.StringDecoder;

public class RatioScreen extends Activity {


	// Unused view lookup helper.
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) this.findViewById(id);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.activity_com_evdevel_ebesutil_urivehox11936);
		getCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getCode();
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		loadText(0.68660116F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		loadText(0.53278184F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}




	
	// Does nothing.
	public static void reset() {
		
	}

	public static String loadText(float id) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getCode() {
		return -1112695854;
	}
	
	
	public static float getRatio() {
		return 0.67259955F;
	}

}
