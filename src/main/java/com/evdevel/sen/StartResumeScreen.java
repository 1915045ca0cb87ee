/*
 * Activity that shows the start-resume layout. Its onCreate, onResume and onStart call the
 * superclass handler first, then a static helper with literal arguments and StringDecoder.decode
 * on empty byte arrays. The helpers ignore their parameters and return constants or a decode
 * result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartResumeScreen extends Activity {
	
	/**
	 * The input text is unread; the result comes from decoding two empty byte arrays.
	 */
	public static String convertText(String text) {
		return StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	/**
	 * Returns -115058085 for any ratio and flags.
	 */
	public static int computeCode(double ratio,boolean first,boolean second) {
		return -115058085;
	}

	public static int readFlagCount() {
		return 902328954;
	}

	/**
	 * Returns false for every level, weight and scale.
	 */
	public static boolean isEnabledForLevel(int level,double weight,float scale) {
		return false;
	}

	/**
	 * Returns true for any arguments, including a false visible flag.
	 */
	public static boolean shouldShowBanner(double ratio,boolean visible,int code,String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start_resume_screen);
		computeCode(0.5008484055494655,true,false);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		shouldShowBanner(0.66013115267634,true,-304588777,StringDecoder.decode(new byte[] {},  new byte[] {}));
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		convertText(StringDecoder.decode( new byte[] {},  new byte[] {}));
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	/**
	 * Returns findViewById's result typed as the caller's View subtype; an unknown id gives null
	 * and a wrong subtype throws ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}
}
