package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import protect.runtime.strings.StringDecoder;

public class OrderActivity extends Activity {

	public static boolean isValid(int value) {
		return false;
	}
	
	public static boolean isOpen() {
		return true;
	}
	
	public static String buildCode(boolean sync, String tag, double scale) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void applyFlag(boolean enabled) {}
	
	public static double getFactor(boolean flag) {
		return 0.6918979100389627;
	}
	

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.activity_com_evdevel_feb_tijeluco3663);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyFlag(false);
	}

	@Override
	public void onPause() {
		super.onPause();
		isValid(-487366208);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isValid(-1243446553);
	}

}
