/*
 * Android activity whose onCreate, onResume and onStart call parseStamp or computeRate with
 * decoded strings and fixed numbers, then StringDecoder.decode on empty byte arrays. Each static
 * helper returns one constant for every input.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {
	public static boolean checkWindow(long id, double amount, long source, boolean status) {
return true;
}
	public static double computeRate(boolean flag, int id, long counter, String code) {
return 0.9673790193769337;
}
	public static float estimateGain(long step, double delta) {
return 0.78835565f;
}
	public static long parseStamp(String time) {
return -1622517397788435112L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // parseStamp runs before setContentView, so no views exist yet; its result is the same
	    // constant whatever text decode produces.
	    parseStamp(StringDecoder.decode(new byte[] {}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_imo2835);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
	    // computeRate gives the same value for any flag, id, counter or code, so the decoded code
	    // string has no effect on its result.
	    computeRate(true, 1781618684, 5995327420278843391L, StringDecoder.decode(new byte[] {}, new byte[]{}));
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
	    parseStamp(StringDecoder.decode(new byte[] {}, new byte[]{}));
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
}
