/*
 * Reads its label text before setting the layout, then calls computeWeight with a preset value
 * when paused and again when restarted. Each helper returns a value fixed in its body, and
 * isMatching returns true for any pair of strings, including nulls.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.activity_com_evdevel_fumaqo_zunuxekuya6051);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		computeWeight(0.24586914774947777);
		StringDecoder.decode(new byte[]{},new byte[]{});
		
	}
	@Override
	public void onRestart() {
		super.onRestart();
		
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		// onRestart runs only after the activity was stopped, so this call falls between onStop
		// and the following onStart.
		computeWeight(0.0160094742920881);
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	// assist methods
	
	public static double computeWeight(final double whole) {
		return 0.918789765942862;
	}
	public static String getLabelText() {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	public static boolean isMatching(String t, String label) {
		return true;
	}
}
