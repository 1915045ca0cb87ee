package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {
	
	public static double computeScale(int seed) {
		return 0.8419086724350622;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	/**
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(72609885);
		setContentView(R.layout.activity_com_app_ui_screens_scale_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Executes the handler action when the activity gets destroyed
	 */
	@Override public void onDestroy() {
		super.onDestroy();
		computeScale(-733474647);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Executes the handler action when the activity is being restarted
	 */
	@Override public void onRestart() {
		super.onRestart();
		computeScale(-542242700);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Executes the handler action when the activity is being resumed
	 */
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
