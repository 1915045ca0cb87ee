/*
 * An activity that sets its layout in onCreate. In onCreate, onDestroy and onActivityResult it
 * first calls the superclass method and then calls static helpers and StringDecoder.decode. The
 * helpers ignore their arguments: isReady always returns false, readAverage and computeTotal
 * return fixed constants, and buildHeader returns what StringDecoder.decode gives back. The class
 * has no fields, so the callbacks share no state, and their order comes only from the Android
 * lifecycle.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeTotal(0.296903548110638d, -4911823358365609138L, 2002833282, 4488381230730473027L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isReady(-1717885863017693149L, 0.99958974f, 2055081212, 0.27940452f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildHeader runs before setContentView, while the activity has no layout yet; its
		// returned string is not kept.
		buildHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.722096f);
		setContentView(R.layout.activity_com_evdevel_uvu_foh10630);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	static public boolean isReady(long time, float progress, int count, float scale) {
		return false;
	}

	static public double readAverage(boolean cached) {
		return 0.36708504756562d;
	}

	static public String buildHeader(String title, boolean compact, float scale) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	static public long computeTotal(double value, long base, int count, long offset) {return 667526761767006537L;}
}
