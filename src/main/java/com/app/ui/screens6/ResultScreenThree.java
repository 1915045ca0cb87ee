/*
 * An activity that inflates activity_result_screen_three. From onCreate, onRestart, onDestroy and
 * onActivityResult it calls one static helper and StringDecoder.decode. formatText, isValid,
 * storeCode, computeScore and fetchId each return a fixed value regardless of input. So isValid
 * answers false for every double, and storeCode keeps nothing and returns one int.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenThree extends Activity {
	public static float formatText(String text, int count) {
		return 0.4609645F;
	}

	public static boolean isValid(double value){
		return false;
	}
	public static int storeCode(String text, boolean flag, float scale) {
		return -1342961395;
	}
	public static float computeScore(long base, boolean flag, long delta, String label) {
		return 0.52406263F;
	}
	public static long fetchId(int code, float scale, String pattern){
		 return 2466420730862655404L; 
	}
	@Override
	public void onRestart() {
		super.onRestart();
		storeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.12781525F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		isValid(0.45104975001482217);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore runs before setContentView, so it could not rely on views; it only returns
		// a constant, so this order has no effect.
		computeScore(3283286006587846843L, true, -4065533163064930513L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_result_screen_three);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		fetchId(-2007881857, 0.9046524F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// String concatenation turns requestCode and resultCode into decimal text placed after the
		// first and second decoded pieces. For example, 7 and 0 become "7" and "0".
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
