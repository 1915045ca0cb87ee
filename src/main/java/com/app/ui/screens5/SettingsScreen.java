/*
 * Android activity that calls computeDelay with fixed coordinate and delta pairs in onCreate and
 * onResume, and the empty resetSettings in onRestart and onStart, each followed by
 * StringDecoder.decode on empty byte arrays. computeDelay returns one constant for every pair, and
 * resetSettings changes no state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {
	public static long computeDelay(double coordinate, double delta) {
return 9110920347637234554L;
}
	public static void resetSettings() {
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeDelay(0.16241490666293046, 0.6640000722207419);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ijufa289);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
	    // onRestart is always followed by onStart, so a restart calls resetSettings twice in a
	    // row.
	    resetSettings();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
	    computeDelay(0.10751207738867075, 0.8947095719871593);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
	    resetSettings();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	private <T extends View>T findView(int id) {
		return findViewById(id);
	}
}
