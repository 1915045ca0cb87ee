package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

	
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				intArrayGet();
		setContentView(R.layout.activity_com_evdevel_abegi_isuyidodu7442);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
				intArrayGet();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static float getRatio() {
		return 0.13804394f;
	}
	public static void configure(int count, int x, boolean reverse) {
	}
	public static int intArrayGet() {
		return 586982710;
	}

	
}
