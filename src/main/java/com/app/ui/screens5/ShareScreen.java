/*
 * Android activity that calls setThreshold with fixed values in onCreate and onResume. In
 * onActivityResult it calls weighValue and builds a string from decoded text and the two codes.
 * setThreshold returns at once, and computeOffset and weighValue return constants for every input.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareScreen extends Activity {
	public static long computeOffset(double step, boolean mode, float min) {
return -4653019004711752021L;
}
	public static float weighValue(int limit, boolean mode, double step) {
return 0.876687f;
}
	public static void setThreshold(int source, double mode) {
return;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike the other screens, the layout is set before the helper call, so setThreshold runs
		// after the views have been inflated.
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_jekahojimu1233);
	    setThreshold(-1751137300, 0.38721156448582184);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
	    setThreshold(-314596327, 0.8617643758615524);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	    weighValue(1157297523, true, 0.6057913289343877);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
		// For requestCode 4 and resultCode 0 the parts join as piece one, then 4, then piece two,
		// then 0.
		String value = StringDecoder.decode(new byte[] {}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[]{}) + resultCode;
	}
	private <T extends View>T findView(int id) {
		return findViewById(id);
	}
}
