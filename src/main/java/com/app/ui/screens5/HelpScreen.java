/*
 * Android activity that inflates its layout in onCreate and calls hashToken with a different fixed
 * long in onCreate, onPause and onResume, each time followed by StringDecoder.decode on empty byte
 * arrays. hashToken returns one constant for every count.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreen extends Activity {
	public static int hashToken(long count) {
return 2126643043;
}
	public static void logState(boolean theme, long step, double limit, boolean active) {
return;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    hashToken(3698640412060562823L);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_jekub1236);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onPause(){
		super.onPause();
	    hashToken(-2718951981588967476L);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
	    hashToken(555928922371116480L);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	/**
	 * Generic wrapper so the caller's view type is inferred; findViewById returns null for an id
	 * absent from the inflated layout or when it is called before setContentView.
	 */
	private <T extends View>T findView(int id) {
		return findViewById(id);
	}
}
