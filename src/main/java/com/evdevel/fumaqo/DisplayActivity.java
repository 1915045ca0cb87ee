/*
 * Activity that inflates its layout, then calls static helpers from onCreate, onResume, onPause
 * and onActivityResult. updateDisplay and refresh have empty bodies, and formatLabel returns
 * StringDecoder.decode output whatever its inputs are. onActivityResult also builds a summary
 * string from the request and result codes.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DisplayActivity extends Activity {
	
	/**
	 * Empty body: all four arguments are accepted and dropped, so the call in onCreate changes no
	 * state.
	 */
	public static void updateDisplay(double rate, float level, boolean flag, long id) {}
	
	/**
	 * Reads neither rate nor tag and hands back the result of StringDecoder.decode on two empty
	 * arrays.
	 */
	public static String formatLabel(double rate, String tag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void refresh() {}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// The superclass handler runs first so the framework's own result dispatch happens before
		// this method's string work.
		super.onActivityResult(requestCode, resultCode, intent);
		formatLabel(0.34634021472911014d, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The int codes are turned into decimal text by string concatenation, so a resultCode of
		// -1 appears as "-1" between the decoded pieces.
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_romu601);
		updateDisplay(0.7951842131127851d, 0.85702646f, false, 4630159234284840049L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		refresh();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		formatLabel(0.03660393380208937d, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
