/*
 * Inflates the route layout and calls fixed-result helpers around the decoder in onCreate,
 * onStart, onRestart and onDestroy, each after super. The helpers read none of their arguments and
 * share no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RouteActivity extends Activity {
	/**
	 * Returns the same float whatever amount and toggle are.
	 */
	public static float scaleFactor(int amount,boolean toggle){
		return 0.18005896f;
	}
	public static boolean isSupported(int code){
		return false;
	}
	/**
	 * Returns true for any text and value, including null text.
	 */
	public static boolean checkRoute(String text,double value)
	{
		return true;
	}
	/**
	 * Ignores bias, mask and both flags.
	 */
	public static double computeScore(float bias,long mask,boolean flagA,boolean flagB){
		return 0.16229867455277114;
	}
	public static boolean isAllowed(boolean flag){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRoute(StringDecoder.decode(new byte[]{}, new byte[]{}),0.7849637422918845);
		setContentView(R.layout.activity_route);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		scaleFactor(765975532,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(0.6530179f,6270297224861074792l,true,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// onRestart decodes twice before checkRoute, and the order does not change checkRoute's
		// fixed result.
		checkRoute(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8244391441382272);
	}	
}
