/*
 * Inflates the refresh screen layout and calls shouldRefresh on create, restart and resume, each
 * time after the framework callback. It returns false for every flag and interval.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RefreshScreenActivity extends Activity {

	/**
	 * The body reads neither argument, so the true flag passed from onRestart still yields false.
	 */
	public static boolean shouldRefresh(boolean flag,
			double keepIntervalSeconds) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(false, 0.18948103165872499);
		setContentView(R.layout.activity_refresh_screen);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		shouldRefresh(true, 0.7945543749717727);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		shouldRefresh(false, 0.33821109332655774);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
