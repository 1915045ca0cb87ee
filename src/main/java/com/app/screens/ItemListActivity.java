/*
 * Shows the activity_item_list layout and sends each lifecycle and result callback to static
 * helpers that hold no state. refreshItems runs after the layout is set in onCreate and again in
 * onStart, so a fresh launch calls it twice. onActivityResult joins requestCode and resultCode
 * with two decoded strings into a local, and computeWeight runs in both onActivityResult and
 * onDestroy.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {

	/**
	 * The return type is inferred from the caller's variable, so no explicit cast is written. A
	 * wrong target type throws ClassCastException where it is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_list);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		refreshItems();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		refreshItems();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeWeight(-976542126, 432678913, 0.43112001785361576);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// With requestCode 3 and resultCode -1 the text is the first decoded piece, then "3", then
		// the second piece, then "-1". String concatenation turns both ints into decimal text.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeWeight(921549060, -2021855945, 0.13748868300837525);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	
	/**
	 * Empty body, so the calls from onCreate and onStart have no effect.
	 */
	public static void refreshItems() {
		
	}
	
	public static void bindIndex(int index) {
		
	}
	
	public static float measureSpacing() {
		return 0.048837304F;
	}
	
	public static void applyDelay(long seed) {
		
	}
	
	/**
	 * Returns one fixed float whatever age, speed and budget hold. The large signed ints passed in
	 * are never read.
	 */
	public static float computeWeight(int age, int speed, double budget) {
		return 0.8331714F;
	}
	
}
