package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity2 extends Activity {


	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDiscount(-1767442774, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		setContentView(R.layout.activity_com_app_screens_cart_activity2);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();

		computeHash(3326021453056508106L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();

		applyDiscount(1734395244, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		computeHash(-6372215391931080170L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeHash(long timestamp) {
		return 1257096502;
	}

	public static String buildLabel(float amount, int index, boolean result, int quantity) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean applyDiscount(int taskId, boolean match, String message, boolean status) {
		return false;
	}

}
