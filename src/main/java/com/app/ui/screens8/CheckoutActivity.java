/*
 * Activity that shows the checkout layout and, from several lifecycle callbacks, calls two static
 * helpers whose results never change: computeTotal always returns the same integer and
 * validateOrder always returns false, whatever arguments they get. Each callback first delegates
 * to the Activity superclass and then makes its helper and decoder calls. The class has no fields,
 * so no state carries from one callback to the next.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// validateOrder runs before setContentView, which works only because it reads no views;
		// its false result is not stored.
		validateOrder(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_checkout);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeTotal(3828269697361995211L, 2038974128, 1510193411, 484438204);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeTotal(-8338414208968705954L, 1480663860, 1175774990, 1384378047);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	

	@Override
	public void onStart() {
		super.onStart();
		validateOrder(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	/**
	 * Returns 368097586 for any price, qty, tax and discount; none of the four arguments is read.
	 */
	public static int computeTotal(long price,int qty,int tax,int discount){
		return 368097586;
	}
	/**
	 * Returns false for every id and gain, including null.
	 */
	public static boolean validateOrder(String id,String gain){
		return false;
	}
}
