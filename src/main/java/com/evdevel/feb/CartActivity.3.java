package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.runtime.strings.StringDecoder;

public class CartActivity extends Activity {

	public static String buildLabel(long id, boolean enabled) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void notifyChange(double factor, boolean flag) {}
	
	public static long computeId(int min, int max) {
		return 7152185186935294393L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7039796852390525635L, true);
		setContentView(R.layout.activity_com_evdevel_feb_reqowemit6250);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildLabel(9068641409511357143L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Result description is built but not used
		String q = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		notifyChange(0.45554126899795544, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		buildLabel(-2249490683320427476L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
