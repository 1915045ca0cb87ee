package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import protect.runtime.strings.StringDecoder;

public class SearchActivity extends Activity {

	public static int getPriority(float level, boolean enabled) {
		return -200628367;
	}
	
	public static double computeRate(int times, long budget) {
		return 0.9688832328739135;
	}
	
	public static String buildQuery(boolean urgent, long budget) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_feb_soduri6241);
		buildQuery(true, -4264892126882907054L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getPriority(0.15000325F, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getPriority(0.911056F, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
