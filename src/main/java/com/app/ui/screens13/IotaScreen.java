/*
 * Activity that inflates its layout and, across five lifecycle callbacks, calls computeSum with
 * fixed doubles and seeds or reads getRatio. Both helpers return constants and keep no state, so
 * the calls in onCreate, onStart, onPause, onRestart and onDestroy have no effect on one another.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IotaScreen extends Activity
{
	/**
	 * Returns 1304088366070163166L for any inputs.
	 */
	public static long computeSum(double a, double b, long seed) {
		return 1304088366070163166L;
	}

	public static float getRatio() {
		return 0.3799907F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_com_app_ui_screens_iota_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Here computeSum runs after setContentView; it touches no views, so either order works.
		computeSum(0.700274767091493, 0.766920724118099, -6946182834345193376L);
	}
	
	@Override
	public void onDestroy()
	{
		// onDestroy may not run if the process is killed, so work placed here is not sure to
		// happen.
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getRatio();
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeSum(0.6974538319423077, 0.6080770917396761, -6699670976547006177L);
	}
	
	@Override
	public void onRestart()
	{
		super.onRestart();
		computeSum(0.6900134930070593, 0.983998520069001, -8524219775337228927L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		getRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
