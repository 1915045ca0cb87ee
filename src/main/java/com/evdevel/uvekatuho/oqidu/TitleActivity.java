/*
 * An Android screen that builds a title with buildTitle before setting its layout and calls
 * scaleRatio in onStart. onPause and onDestroy only call their super methods and
 * StringDecoder.decode. showNotice has an empty body.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s1 = buildTitle(7410110439235265833l);
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_acuf8943);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public void onStart() {
		super.onStart();
		double d1 = scaleRatio(0.2916395f);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onPause() {
		super.onPause();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onDestroy() {
		super.onDestroy();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	
	
	public static void showNotice(float threshold, String content, int priority) {
		
	}
	
	/**
	 * stamp does not affect the result; the title is StringDecoder.decode's output alone.
	 */
	public static String buildTitle(long stamp) {
		String s1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		return s1;
	}
	
	/**
	 * Returns 0.9606475690664834 for any delta.
	 */
	public static double scaleRatio(float delta) {
		double value = 0.9606475690664834d;
		return value;
	}
	
}
