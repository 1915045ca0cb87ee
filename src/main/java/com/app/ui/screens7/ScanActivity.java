package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScanActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.activity_scan);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		getProgress();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// This runs after super.onDestroy, and sendTimeout returns true whatever the three longs
		// or the message hold.
		sendTimeout(-8733766679761472003L, -8782440264222096152L, 3962568901255899005L, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

    public static float getProgress() {
    	return 0.39920974F;
    }

    /**
     * Returns false for any flag or text, null included.
     */
    public static boolean checkStatus(boolean flag, String text) {
    	return false;
    }

    public static boolean sendTimeout(long first, long second, long third, String message) {
    	return true;
    }

    public static int countItems() {
    	return 1649731838;
    }

}
