/*
 * Android activity that calls a different helper in each of onCreate, onDestroy, onRestart,
 * onResume and onStart, then StringDecoder.decode on empty byte arrays. checkReady and checkRange
 * return true for every input, and computeTicks returns one fixed long. joinNames and formatTicks
 * return the decode result for empty arrays, whatever strings or numbers they receive.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TickScreen extends Activity {
	public static long computeTicks(boolean theme, double interval) {
return -7702703739578871544L;
}
	public static String joinNames(String theme, String interval) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
	public static String formatTicks(double index, int scale) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
	public static boolean checkReady() {
return true;
}
	public static boolean checkRange(double subset, long set, double seed) {
return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ipobabas939);
	    // checkRange answers true for any subset, set and seed, so no range is tested.
	    checkRange(0.31119336756364213, -2903936235354585998L, 0.022019304516456506);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
	    formatTicks(0.6363175426090528, 1326531377);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
	    checkReady();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
	    computeTicks(false, 0.954022471639136);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
	    // Both decoded arguments are evaluated left to right before joinNames runs, and joinNames
	    // does not combine them.
	    joinNames(StringDecoder.decode(new byte[] {}, new byte[]{}), StringDecoder.decode(new byte[] {}, new byte[]{}));
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
}
