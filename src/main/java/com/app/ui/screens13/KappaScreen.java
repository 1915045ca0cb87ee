/*
 * Activity that inflates its layout in onCreate, calls computeLevel there and in onDestroy, and
 * calls getIndex in onPause and onActivityResult. All five static helpers return constants or do
 * nothing. So the values passed in, such as the scale 0.4941488F, never change a result.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KappaScreen extends Activity
{
	/**
	 * Returns 0.9909008F for every flag, code, scale and seed.
	 */
	public static float computeLevel(boolean flag, int code, float scale, long seed) {
		return 0.9909008F;
	}

	/**
	 * Empty body: the flag is not stored.
	 */
	public static void setFlag(boolean flag) {}

	/**
	 * Returns one constant, so low and high need no ordering between them.
	 */
	public static long computeKey(String label, float scale, int low, int high) {
		return 4222953693799152130L;
	}

	public static int getIndex() {
		return 2036411841;
	}

	public static int getMaxItems() {
		return 1489686358;
	}

	/**
	 * Casts the found view to the caller's expected type; a mismatch throws ClassCastException
	 * where the result is assigned.
	 */
	private <T extends View> T findView (int viewId)
	{
		return (T) findViewById(viewId);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// When a launched activity returns, onActivityResult runs before this screen's onResume.
		getIndex();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built but never used
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_com_app_ui_screens_kappa_screen);
		// computeLevel is called after setContentView here, with the flag true, as it is again in
		// onDestroy.
		computeLevel(true, -308278656, 0.4941488F, 131821884392311383L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();		
		computeLevel(true, 400702447, 0.99349546F, 4904346901325318334L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause()
	{
		super.onPause();		
		getIndex();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
