/*
 * Screen that inflates the layout resource, then calls static helpers on create, pause and restart
 * without keeping their results. None of the helpers reads its arguments or changes any state.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_layout);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        isVisible();

    }


	/**
	 * Always returns true; onCreate calls it after the content view is set and ignores the result.
	 */
	public static boolean isVisible() {
		return true;
	}

	public static void updateLayout(boolean dimmed, float brightness) {
	}

	public static void logMessage(String level) {
		
	};

	@Override
	public void onPause() {
		super.onPause();
		updateLayout(false, 0.8406077F);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	};

	@Override
	public void onRestart() {
		super.onRestart();
		updateLayout(false, 0.75778353F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});

	};


}
