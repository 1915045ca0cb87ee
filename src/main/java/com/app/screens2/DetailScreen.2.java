package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.decoding.StringDecoder;

public class DetailScreen extends Activity {
	
	public static String loadTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeDelay(double ratio, float scale, long base) {
		return -6027476622278440221L;
	}

	public static float measureWidth(double ratio) {
		return 0.7364407F;
	}

	public static boolean matchesFilter(int code, long mask, int level, double limit) {
		return false;
	}

	public static boolean isExpired(long deadline) {
		return true;
	}

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_fov4661);
	    loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeDelay(0.16145142303452242, 0.37133092F, 2071213482188762093L);
	}

	@Override
	public void onResume() {
		super.onResume();
		loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
