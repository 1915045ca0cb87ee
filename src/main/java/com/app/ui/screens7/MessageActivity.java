package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_buzefaluze6357);
		MessageActivity.buildMessage(true, -1555589611);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		MessageActivity.buildMessage(false, -1943581563);
	}

	@Override
	public void onPause() {
		super.onPause();
		MessageActivity.measureWidth(183305968);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		MessageActivity.buildMessage(false, 771986120);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		MessageActivity.buildMessage(true, 375119493);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns the same double for every requestCode.
	 */
	public static double measureWidth(int requestCode) {
		return 0.3389759632524275;
	}

	/**
	 * Ignores isRetry and length and returns StringDecoder.decode of two empty arrays, so true
	 * with -1555589611 and false with -1943581563 give the same text.
	 */
	public static String buildMessage(boolean isRetry, int length) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
}
