/*
 * Checks a status before setting its layout, then computes an index on each resume and adjusts a
 * level on each pause. checkStatus returns true and computeIndex a fixed int, whatever value is
 * passed.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(-584694827);
		setContentView(R.layout.activity_com_evdevel_guc_afat9350);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		computeIndex(0.963110558066817);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		// onPause pairs with onResume, so adjustLevel and computeIndex alternate as the activity
		// leaves and regains the foreground.
		adjustLevel(0.027065989419980507);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	// assist methods
	
	public static boolean checkStatus(final int value) {
		return true;
	}
	public static int computeIndex(final double total) {
		return 1708250570;
	}
	public static void adjustLevel(final double count) {
		
	}
}
