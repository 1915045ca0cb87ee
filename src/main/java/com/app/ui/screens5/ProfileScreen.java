/*
 * Android activity whose title and summary helpers return whatever StringDecoder.decode yields for
 * two empty byte arrays; they are called from onRestart, onResume and onStart. onCreate calls
 * applyFlags, which returns true for every level, before inflating the layout.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {
	public static String readTitle() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
	/**
	 * limit plays no part in the result; the body is the same as readTitle's.
	 */
	public static String readSummary(double limit) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
	public static boolean applyFlags(int level) {
return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    applyFlags(1703166373);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ijohudog94);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
	    readTitle();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
	    readSummary(0.06448000645456253);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
	    readSummary(0.4845090764694405);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	/**
	 * Generic lookup helper; findViewById returns null when the id is not in the inflated layout.
	 */
	private <T extends View>T findView(int id) {
		return findViewById(id);
	}
}
