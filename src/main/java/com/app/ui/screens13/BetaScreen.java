/*
 * Activity whose onCreate inflates its layout and whose other callbacks pass fixed numbers and
 * decoded text to two static helpers. The helpers ignore their arguments and return constants, so
 * repeating or reordering the calls changes no result. Results sent back to this screen arrive in
 * onActivityResult, where the request and result codes are folded into a local string.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BetaScreen extends Activity
{
	/**
	 * Returns one constant for any code, seed and label.
	 */
	public static long computeToken(int code, long seed, String label) {
		return 739132961000082216L;
	}

	/**
	 * Returns 0.27809322F whatever ratio and seeds are given.
	 */
	public static float scaleFactor(float ratio, long seedA, long seedB) {
		return 0.27809322F;
	}

	/**
	 * Casts the found view to the caller's expected type, so a mismatch surfaces as
	 * ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView (int viewId)
	{
		return (T) findViewById(viewId);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Java evaluates arguments before the call, so the decode for the label runs before
		// computeToken is entered.
		computeToken(-1070238112, -6296214070868296935L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built but never used
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_com_app_ui_screens_beta_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart()
	{
		super.onRestart();		
		// onRestart runs only when the screen returns from the stopped state, and onStart follows
		// it.
		computeToken(-412666379, -7176641946736351338L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		scaleFactor(0.96022475F, -7561069479689952443L, -7552008100184409981L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
