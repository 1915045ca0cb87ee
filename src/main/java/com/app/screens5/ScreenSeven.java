package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenSeven extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ebesutil_igoyun1191);
		// buildTitle's result depends only on StringDecoder.decode, not on the flag or the two
		// floats.
		buildTitle(true, 0.7578564f, 0.6130508f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildTitle(true, 0.11923516f, 0.58154106f);
	}

	@Override
	public void onResume() {
		super.onResume();
		buildTitle(true, 0.13945663f, 0.30074906f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildTitle(boolean containsString, float splitToken,
	                                   float maxChars) {
		return StringDecoder.decode(new byte[]
			{}, new byte[]{});
	}

	/**
	 * Reports true for any content id, duration or size.
	 */
	public static boolean hasEntry(String contentId, float duration, long size) {
		return true;
	}

}
