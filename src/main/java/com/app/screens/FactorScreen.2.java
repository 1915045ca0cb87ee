package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.strings.decoding.StringDecoder;

public class FactorScreen extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCode(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8347206645241967,0.705275725965346);
		this.setContentView(R.layout.activity_com_evdevel_ebesutil_uzuki11911);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onPause() {
		super.onPause();
		releaseResources();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		initCode(StringDecoder.decode(new byte[]{}, new byte[]{}),0.01966122417548477,0.26790173312130416);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}



	// Does nothing.
	public static void releaseResources() {
		
	}


	public static int getCount() {
		return -924539987;
	}


	public static float getFactor(boolean value1,int sender,String key) {
		return 0.49102128F;
	}


	public static int initCode(String key,double sender,double volume) {
		return -1797929765;
	}


	public static boolean isEnabled(boolean key,int status) {
		return false;
	}

}
