/*
 * Activity that inflates a layout in onCreate. In onCreate, onPause and onResume it calls
 * defaultLimit by its fully qualified name, followed by a decode call, and its other callbacks use
 * helpers that return fixed values or do nothing. The fully qualified names resolve to the same
 * class and method as the short forms used elsewhere in the file, so both spellings behave the
 * same. There are no shared fields.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

@SuppressWarnings("unused")
public class HelpActivity extends Activity {
	
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
	 
	/**
	 * computeAverage returns one constant whatever the count, factor or label is.
	 */
	public static double computeAverage(int count, float factor, String label){ return 0.021949687986669075;}
	/**
	 * logEvent returns at once, so the timestamp and message are not recorded.
	 */
	public static void logEvent(long timestamp, String message, boolean flag){ return ;}
	/**
	 * buildLabel ignores all four arguments and returns a fresh decode result.
	 */
	public static String buildLabel(boolean first, boolean second, String text, boolean third){ return StringDecoder.decode(new byte[]{}, new byte[]{});}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_dobokegan996);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Static call by fully qualified name; the fixed int it returns is dropped.
		com.evdevel.unayawime.yopobek.HelpActivity.defaultLimit();
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * getBaseline returns the same float on every call.
	 */
	public static float getBaseline(){ ; return 0.96606314F;}
	@Override
	public void onPause() {
		super.onPause();
		// Passes a decoded message to logEvent, which does nothing with it.
		logEvent(-6266054477940023854L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		com.evdevel.unayawime.yopobek.HelpActivity.defaultLimit();
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * applyOffset has no effect.
	 */
	public static void applyOffset(float offset){ return ;}
	@Override
	public void onDestroy() {
		super.onDestroy();
		getBaseline();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		applyOffset(0.227462F);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		// final only prevents str from being reassigned; it holds the codes between decoded pieces
		// and is not read further.
		final String str = util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		com.evdevel.unayawime.yopobek.HelpActivity.defaultLimit();
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * defaultLimit returns a fixed int, which every caller here drops.
	 */
	public static int defaultLimit() {
		return 347226680;
	}
}
