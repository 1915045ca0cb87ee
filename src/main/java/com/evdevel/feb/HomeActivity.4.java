package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import protect.runtime.strings.StringDecoder;

public class HomeActivity extends Activity {

	public static long getOffset(int low) {
		return -5346343748691380346L;
	}
	
	public static boolean isHidden() {
		return false;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static boolean checkFlag(boolean enabled) {
		return false;
	}
	

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-551888623);
		setContentView(R.layout.activity_com_evdevel_feb_sabaj6239);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isHidden();
	}

}
