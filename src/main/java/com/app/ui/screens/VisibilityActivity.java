package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisibilityActivity extends Activity {

	public static boolean isVisible(boolean enabled, boolean flag) {
		return true;
	}

	/**
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, true);
		setContentView(R.layout.activity_com_app_ui_screens_visibility_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isVisible(false, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		isVisible(false, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
