/*
 * An activity that calls showBanner in onCreate, before setContentView, and again in onPause, and
 * calls readProgress in onStart. showBanner always returns false and readProgress always returns
 * 0.9853236793207542d; neither reads its arguments or keeps state.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OnboardingActivity extends Activity {
	/**
	 * A generic lookup that casts the result of findViewById to the requested View subtype without
	 * checking it at runtime.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}
	@Override
	public void onStart() {
		super.onStart();
		readProgress();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		showBanner(0.74943906f, 0.48530674f, true);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.26456666f, 0.66476786f, true);
		setContentView(R.layout.activity_com_evdevel_uvu_eyax6834);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	static public boolean showBanner(float width, float height, boolean visible) {return false;}
	static public double readProgress() {return 0.9853236793207542d;}
}
