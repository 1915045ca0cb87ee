package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		double ratio = baseRatio();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String head = StringDecoder.decode(new byte[]{}, new byte[]{});
		String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The ints are turned into text by concatenation, so requestCode 3 and resultCode -1 give
		// head, then "3", then middle, then "-1".
		String combined = head + requestCode + middle + resultCode;
		StringDecoder.decode(new byte[]{},new byte[]{});
		String outputMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
		computeRatio(StringDecoder.decode(new byte[]{},new byte[]{}),0.03544626793891803,0.49874833853151446,0.6200574387528319);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_list);
		double ratio = baseRatio();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		getMaxItems();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		float factor = loadFactor(true);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		getMaxItems();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns 0.56125474f for both true and false.
	 */
	public static float loadFactor(boolean enabled) {
		return 0.56125474f;
	}

	public static double baseRatio() {
		return 0.7422033320073319;
	}

	/**
	 * All four arguments are ignored, so each of the three callers gets 0.011313671328386787.
	 */
	public static double computeRatio(String a, double b, double c, double d){
		return 0.011313671328386787;
	}

	/**
	 * Returns the negative constant -575977019 on every call.
	 */
	public static int getMaxItems(){
		return -575977019;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeRatio(StringDecoder.decode(new byte[]{},new byte[]{}),0.12097146537125847,0.20000547454788054,0.7972239208320833);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeRatio(StringDecoder.decode(new byte[]{},new byte[]{}),0.5711484856383414,0.7878160069128167,0.3493121876077163);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
