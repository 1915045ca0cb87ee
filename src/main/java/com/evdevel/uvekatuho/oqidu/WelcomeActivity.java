/*
 * An Android welcome screen that inflates its layout, then calls show with decoded text on create
 * and on restart, and calls computeOffset on pause. show has an empty body, and computeOffset
 * returns a fixed float for any arguments. formatTitle returns a decode result.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeActivity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_opek2939);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// This helper call comes after setContentView, so the layout already exists when show
		// runs.
		show(0.025575519F, StringDecoder.decode(new byte[]{}, new byte[]{}), -864742363, false);
	}



	@Override
	public void onRestart() {
		super.onRestart();
		show(0.41200423F, StringDecoder.decode(new byte[]{}, new byte[]{}), 142764577, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// Returns 0.38192773F for any total, count and ratio, including these fixed values.
		computeOffset(54442785, -1258322839, 0.9411682847686973);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeOffset(int total, int count, double ratio){return 0.38192773F;}
	public static void show(float scale, String tag, int count, boolean flag){}
	public static String formatTitle(double scale){return StringDecoder.decode(new byte[]{}, new byte[]{});}
}
