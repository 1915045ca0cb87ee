/*
 * Cart screen that inflates its cart layout on creation and calls static helpers from its
 * lifecycle callbacks. Each helper either returns the decoder's string or returns a fixed true.
 * The class keeps no fields, so no value of its own passes from one callback to the next.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity5 extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_app_screens_cartactivity5);
		// buildLabel reads none of its four arguments and only returns the decoded text, so the
		// flags and ints passed here do not change its result.
		buildLabel(false, true, -801118280, 12044405);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onRestart() {
		super.onRestart();
		isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onPause() {
		super.onPause();
		buildLabel(true, false, -1960414300, 1232130258);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		isEnabled(545365546397547168L, 973833375, -2824125310630862631L);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	public static String formatPrice(float floatNumber) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	public static String buildLabel(boolean first, boolean second, int increment, int initValue) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	/**
	 * Returns true for every argument, since none of the three parameters is read.
	 */
	public static boolean isEnabled(long b, int strPositions, long arrPositions) {
		return true;
	}


	public static boolean isReady() {
		return true;
	}


	/**
	 * T is inferred from the assignment target, so a wrong type throws ClassCastException where
	 * the result is assigned. It returns null if the id is not in the layout set by
	 * setContentView.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
