/*
 * An Android screen that sets its layout in onCreate and, in create, destroy and restart, calls a
 * static helper and StringDecoder.decode, keeping the results only in local variables. readRatio
 * and loadValue ignore their arguments and return fixed floats, so no callback's values depend on
 * what it passes in.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadValue runs before setContentView, so it cannot rely on any view from the layout.
		float v = loadValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_cojowu_pabivepeh10232);
		String a= StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		float s = readRatio(-979130768196942789L);
		String a= StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onRestart() {
		super.onRestart();
		float s = readRatio(7391076477815955520L);
		String a= StringDecoder.decode(new byte[]{}, new byte[]{});
		String b= StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float readRatio(long v){return 0.7699573f;}
	public static float loadValue(String s){return 0.27384555f;}
	public static void clearState(){}
}
