/*
 * An activity showing activity_profile_screen5. onCreate sets the layout and then calls
 * adjustRatio, onDestroy calls clearCache, and onRestart calls StringDecoder.decode twice. Every
 * static helper returns a fixed value or does nothing, whatever arguments it is given.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile_screen5);
// Both long arguments need the l suffix because their magnitudes exceed the int range; the middle
// argument fits in an int.
adjustRatio(-1414099839211640321l, -313841223,5952754893608911805l);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
clearCache();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long getTimestamp(double param){
		return -3652162352608925296l;
	}

	public static boolean isReady(double param,String param2,int param3){
		return false;
	}

	public static float adjustRatio(long param,int param2,long param3){
		return 0.10402107F;
	}

	/**
	 * Empty body, so calling it from onDestroy releases nothing.
	 */
	public static void clearCache(){
	}

	public static long computeTotal(float param,long param1,String param2){
		return -991702335451924485l;
	}
}
