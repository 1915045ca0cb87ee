/*
 * A screen that inflates its layout in onCreate and calls computeIndex from onCreate, onRestart
 * and onStart, each time with its own literal pair. computeIndex returns a fixed long, and
 * isAvailable reports false.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.4094928f,390229267);
		setContentView(R.layout.activity_com_evdevel_cojowu_xeliyagowi9612);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
 
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		// On a return to the foreground Android calls onRestart and then onStart, so computeIndex
		// runs twice in a row.
		computeIndex(0.54560995f,-1529153997);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeIndex(0.9935332f,1243161092);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static long computeIndex(float rate1,int rate2) {
		return 5349090123690898711l;
	}
	public static boolean isAvailable() {
		return false;
	}
}
