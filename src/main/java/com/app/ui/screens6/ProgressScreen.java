/*
 * An activity that inflates activity_progress_screen in onCreate and then calls getLabel.
 * onResume, onPause and onDestroy each call one static helper plus StringDecoder.decode. The
 * helpers ignore any arguments: getCount returns a fixed int, isReady returns true and checkFlag
 * returns false. getTitle and getLabel return the result of decoding two empty byte arrays.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity {
	/**
	 * The four numeric arguments are never read, so any ratio, scale, seed or offset yields the
	 * same call to decode.
	 */
	public static String getTitle(double ratio, float scale, long seed, float offset){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static boolean checkFlag(boolean flag){
		return false;
	}
	public static int getCount() {
		return -1126162457;
	}
	@Override
	public void onResume() {
		super.onResume();
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static boolean isReady(){
		return true;
	}
	@Override
	public void onPause() {
		super.onPause();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		getTitle(0.7059956081347103, 0.190911F, 4910684738633617505L, 0.64665043F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_progress_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// getLabel is called after the layout is set but touches no views, so its position within
		// onCreate does not matter.
		getLabel();
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
