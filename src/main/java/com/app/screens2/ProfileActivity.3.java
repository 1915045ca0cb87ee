package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import support.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int score = computeScore(-3668958181719264217L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25229263f);
		setContentView(R.layout.activity_profile);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		int score = computeScore(3087896540086674927L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10920602f);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeScore(long seed, String first, String second, float weight) {
		return -631811282;
	}
}
