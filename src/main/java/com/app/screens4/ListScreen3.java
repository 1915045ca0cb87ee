/*
 * Activity showing the activity_list_screen3 layout; onCreate, onStart, onResume, onPause and
 * onRestart each call buildTitle with their own literals and discard the String it returns.
 * buildTitle ignores all three arguments and returns what StringDecoder.decode yields for two
 * empty byte arrays, so the literals chosen in each callback never change its result.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class ListScreen3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_list_screen3);
		StringDecoder.decode(new byte[]{},new byte[]{});
		buildTitle(1603128073,0.0697934f,0.6011475643251477);
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
		buildTitle(-1177979336,0.70199394f,0.1619045405808358);

	}

	@Override
	public void onRestart() {
		// Android calls onRestart only when a stopped activity comes back, and onStart follows it,
		// so that path calls buildTitle twice in a row.
		super.onRestart();
		buildTitle(-2137860252,0.70530754f,0.35643923504940034);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		buildTitle(-114340907,0.9045299f,0.008259470149071912);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildTitle(24506243,0.3416705f,0.4519696612210925);

		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	/**
	 * num, maxValue and sizeValue are never read; the result depends only on the decode call.
	 */
	public static String buildTitle(int num, float maxValue, double sizeValue) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

}
