package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(1141048605, 0.4706592206000221, 0.74348587F, true);
		setContentView(R.layout.activity_com_evdevel_abegi_avexizuqeg7413);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getSize(459973216, 0.8880537879433609, 0.118445456F, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getSize(401544285, 0.6381670524326796, 0.36948723F, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	private <T extends View> T findView(final int id) {
		return (T) findViewById(id);
	}

	public static float getSize(int size, double alpha, float textSize, boolean enabled) {
		return 0.7370551F;
	}
	
}
