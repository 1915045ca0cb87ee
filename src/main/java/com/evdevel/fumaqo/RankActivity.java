/*
 * Shows R.layout.activity_rank. onCreate, onRestart, onResume, onDestroy and onActivityResult each
 * call fixedInt with a decode result and a differing float. fixedInt returns the same constant for
 * all of them, so no callback affects another.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it cannot rely on the layout.
		fixedInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.57534397F);
		setContentView(R.layout.activity_rank);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		fixedInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87675107F);
	}

	/**
	 * Ignores text and value and returns 983877564.
	 */
	public static int fixedInt(String text, float value) {
		return 983877564;
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean fixedFlag(double value, String text, long number) {
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		fixedInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78271353F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		fixedInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7401936F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		fixedInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.051030338F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The codes are joined into a local string and nothing more.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

}
