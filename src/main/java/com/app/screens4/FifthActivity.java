/*
 * An Android screen that sets its layout in onCreate and, in each lifecycle callback and in
 * onActivityResult, calls static helpers with literal arguments and StringDecoder.decode, keeping
 * the results in locals. computeDelay, pickCount and scaleValue return fixed constants whatever
 * they are passed, so the different literals in each callback give the same values.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float r = computeDelay(-1646567265812570098L);
		setContentView(R.layout.activity_com_evdevel_cojowu_oxugebum8367);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		float r = computeDelay(7258073282300648746L);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		int g = pickCount(0.6813042319874454, 0.16041803f);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
		String b=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		float r = computeDelay(-7253587544534828359L);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{}),b=StringDecoder.decode(new byte[]{}, new byte[]{}),c=StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins decoded b, the request code, decoded c and the result code in that order, and
		// leaves a out; for example, requestCode 3 and resultCode -1 give b+"3"+c+"-1".
		String text=b+requestCode+c+resultCode;
	}

	public static float scaleValue(boolean o, double v, String s){return 0.41693866f;}
	/**
	 * pickCount returns 1186556706 for any double and float it is given.
	 */
	public static int pickCount(double v, float m){return 1186556706;}
	public static float computeDelay(long a){return 0.039425254f;}
}
