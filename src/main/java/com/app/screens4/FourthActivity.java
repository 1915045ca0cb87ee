/*
 * An Android screen that sets its layout before computing anything in onCreate, then calls
 * parseOffset or measureWeight from the create, restart, resume and destroy callbacks. Both
 * helpers return a fixed constant whatever string, number or float they get, so the decoded
 * strings passed to them do not change their results.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_cojowu_oxeq312);
		float a=parseOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), -1687829108);
		String b=StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		double n=measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -4798655926794017748L, 0.66329813f);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
		String b=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// The returned double is not stored, unlike the same call in onRestart.
		measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 1423422591237897963L, 0.88591415f);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs only after super.onDestroy has returned.
		measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 3379394728223121307L, 0.47046912f);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * measureWeight returns 0.6044096118111656 for any string, long and float.
	 */
	public static double measureWeight(String s, long a, float v){return 0.6044096118111656;}
	public static float parseOffset(String s, int a){return 0.15981466f;}
}
