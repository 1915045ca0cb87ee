/*
 * Activity that shows the route layout and, on create, destroy, pause, restart and activity
 * result, calls static route helpers with fixed arguments. isNavigating is always false,
 * computeDistance and buildRoute return constants, getRouteLabel returns the decoder result for
 * empty arrays, and logStamp has an empty body. The class has no fields, so nothing links one
 * callback's call to another's.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RouteActivity extends Activity {

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getRouteLabel(0.6288540954320446d, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenated in order: decoder text, requestCode, decoder text, resultCode; requestCode
		// 2 and resultCode 0 put "2" before "0".
		String outputstr = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode;

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNavigating();
		setContentView(R.layout.activity_route);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	
	@Override
	public void onDestroy() {
		super.onDestroy();
		isNavigating();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	
	@Override
	public void onPause() {
		super.onPause();
		getRouteLabel(0.8892063462721835d, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Returns 0.4720831682451321 whatever the two floats are, here 0.011070967f and
		// 0.40685564f.
		computeDistance(0.011070967f, 0.40685564f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	/**
	 * Returns the same long for any locA, locB and mode.
	 */
	public static long buildRoute(String locA,long locB,int mode){
		return -8796786846030282944L;
	}
	public static boolean isNavigating(){
		return false;
	}
	public static double computeDistance(float part1,float part2){
		return 0.4720831682451321d;
	}
	public static void logStamp(long time){
		
	}
	/**
	 * Returns the decoder result for empty arrays regardless of score and flag.
	 */
	public static String getRouteLabel(double score,boolean flag){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
