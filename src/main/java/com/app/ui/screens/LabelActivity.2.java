package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class LabelActivity extends Activity {
	
	public static boolean isConnected(long timeout, float strength, String tag) {
		return false;
	}
	
	public static long getTimestamp() {
		return 7808214683810375600L;
	}
	
	public static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int getPriority(int seed, long timeout) {
		return 59131857;
	}
	
	public static double computeDelta(int seed) {
		return 0.7153123179886234;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.activity_com_app_ui_screens_label_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override public void onDestroy() {
		super.onDestroy();
		getPriority(1101420708, -8514745586848320438L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
