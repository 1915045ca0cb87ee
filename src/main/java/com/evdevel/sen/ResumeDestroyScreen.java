/*
 * Activity that shows the resume-destroy layout. Its onCreate, onResume and onDestroy call the
 * superclass handler first and also call a static helper with literal arguments plus
 * StringDecoder.decode on empty byte arrays. Each helper ignores its parameters and returns either
 * a fixed integer or a decode result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeDestroyScreen extends Activity {
	
	/**
	 * Takes no input and returns the result of decoding two empty byte arrays.
	 */
	public static String buildLabel() {
		return StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	/**
	 * Returns 780321231 for any ratio, scale, flag and timestamp.
	 */
	public static int computeIndex(double ratio,float scale,boolean enabled,long timestamp) {
		return 780321231;
	}

	public static String formatSummary(double ratio,String text,double weight,boolean enabled) {
		return StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	/**
	 * The start, timestamp and length are unread, so no offset is calculated; every call returns
	 * 2129007785.
	 */
	public static int calculateOffset(int start,long timestamp,int length) {
		return 2129007785;
	}

	/**
	 * Both strings and the from and to bounds are ignored; the result is always 630208028.
	 */
	public static int countMatches(String first,String second,long from,long to) {
		return 630208028;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatSummary(0.19931742869067537,StringDecoder.decode( new byte[] {},  new byte[] {}),0.7855273854024973,false);
		setContentView(R.layout.activity_resume_destroy_screen);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeIndex(0.30632936003290523,0.18216962f,true,-2408353017307287285L);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	/**
	 * super.onDestroy runs before the decode and buildLabel calls, so they execute after the
	 * framework has done its own teardown.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		buildLabel();
	}

}
