/*
 * Each callback calls one static helper and StringDecoder.decode: applyTitle in onCreate and
 * onPause, getTimeout in onDestroy and computeDelay in onRestart. Every helper except getTitleText
 * returns a literal, so neither the decoded strings nor the numbers passed in change a result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {
	
	public static String getTitleText(){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	/**
	 * Returns true for any s and i, whether it is called with 974522846 from onCreate or
	 * -1492859502 from onPause.
	 */
	public static boolean applyTitle(String s, int i){
		return true;
	}
	public static double computeDelay(float v){
		return 0.9502118165451302;
	}
	public static long getTimeout(boolean b){
		return -7192027805890793523L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTitle(StringDecoder.decode(new byte[]{},new byte[]{}),974522846);
		setContentView(R.layout.activity_com_evdevel_afonocu_zilidowuma4634);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getTimeout(false);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		applyTitle(StringDecoder.decode(new byte[]{},new byte[]{}),-1492859502);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeDelay(0.4502244F);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
