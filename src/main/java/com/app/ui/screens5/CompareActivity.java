/*
 * Android activity that shows one layout and, at each lifecycle callback it overrides (create,
 * start, destroy, activity result), calls the superclass first and then one of its own static
 * helpers with fixed arguments and strings from StringDecoder.decode. The helpers keep no state:
 * each either does nothing or returns a constant, so what the screen shows comes from the layout
 * alone.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CompareActivity extends Activity {
	
	/**
	 * Generic wrapper whose type parameter lets callers assign the result of findViewById to a
	 * View subtype without a cast.
	 */
	private <T extends View> T findView( int id ) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet; setupItem has an empty body, so the
		// order has no effect.
		setupItem(1227248914, StringDecoder.decode(new byte[]{}, new byte[]{}), -342155186);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_vaferoyofa2810);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Empty body; all three arguments are ignored.
	 */
	public static void setupItem(int index, String name, int count) {
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63764983F);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		compareNames(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns 578056909 for any pair of names, null included, since neither argument is read.
	 */
	public static int compareNames(String baseName, String target) {
		return 578056909;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.88189155F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds a string from the request and result codes; it is kept only in a local variable.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	/**
	 * Ignores all four arguments and returns the same float on every call.
	 */
	public static float scoreItem(int index, double score, int rank, String name) {
		return 0.84872305F;
	}
	public static int countItems(float a, long id) {
		return -1482653590;
	}
	public static void logEntry(String name, boolean flag, String baseName, float weight) {
		
	}
}
