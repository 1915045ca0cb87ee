/*
 * An activity showing activity_settings_screen2 whose onCreate, onStart and onPause call getCount,
 * while onRestart calls getLimit. Both getters return fixed ints, so repeated calls across the
 * lifecycle always give the same values.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.activity_settings_screen2);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// Here the decode call comes before getCount, the reverse of onStart; because getCount
		// returns a constant, the order has no visible effect.
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getCount();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getLimit();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getLimit(){
// Fixed int, independent of any state.
return 2051377647;
	}

	public static int getCount(){
return 447841295;
	}
}
