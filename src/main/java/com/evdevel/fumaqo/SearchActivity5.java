/*
 * Search screen that calls setupViews on create, computeOffset on resume and on activity result,
 * and clear on destroy. setupViews and clear have empty bodies, and computeOffset returns a
 * constant. The class has no fields, so these calls change no state of its own.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity5 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works only because setupViews has an empty body and
		// uses no views.
		setupViews();
		setContentView(R.layout.activity_com_app_screens_searchactivity5);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeOffset(494250051, -1449310372);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String _value = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		clear();
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onResume() {
		super.onResume();
		computeOffset(-673420620, -568271712);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	/**
	 * Both int arguments are ignored, so (494250051, -1449310372) and (-673420620, -568271712)
	 * return the same int.
	 */
	public static int computeOffset(int offset, int transform) {
		return -1932450890;
	}


	public static void clear() {
	}


	public static double computeWeight(int coeff) {
		return 0.17410424787747703d;
	}


	public static void setupViews() {
	}
}
