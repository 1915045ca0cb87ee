/*
 * Sets a layout in onCreate, while onCreate, onPause and onResume each call computeTotal and then
 * StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {
	
	/**
	 * Gives 1506230211 for every argument combination, so the three lifecycle calls, each with
	 * different doubles and flags, all get the same int.
	 */
	public static int computeTotal(double x, boolean y, boolean z, double w){
		return 1506230211;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_ziquy4631);
		computeTotal(0.7078358106003863,true,false,0.927945524512191);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeTotal(0.2754295053368576,true,true,0.6792933015975934);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeTotal(0.5148899810401043,true,true,0.31663887207634955);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
