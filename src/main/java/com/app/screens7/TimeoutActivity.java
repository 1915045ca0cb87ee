/*
 * Screen for activity_timeout that calls computeTimeout in onCreate and logValue in onRestart,
 * with StringDecoder.decode on empty arrays after each. computeTimeout returns a fixed negative
 * long whatever value it receives, and logValue has an empty body.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimeoutActivity extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.014726559147390406);
		setContentView(R.layout.activity_timeout);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs only when the activity comes back from the stopped state, not on first
		// launch.
		logValue(0.8288193814370767, -35513178);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static void logValue(double value1, int value2) {
	}
	public static long computeTimeout(double value1) {
		return -94329383447805375L;
	}
}
