/*
 * Shows activity_restart_track and calls refreshState on create, on restart and on each activity
 * result, each time after the superclass call. The other static helpers give fixed outcomes:
 * logStep has an empty body, and toTimestamp and computeLevel return constants, so none of these
 * calls changes what the activity shows.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartTrackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_restart_track);
		refreshState();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Empty body, so any name, weight or count is accepted, null included.
	 */
	public static void logStep(String name, float weight, int count) {
	}

	public static long toTimestamp(double value) {
		return -749542591773387689L;
	}

	/**
	 * Returns 0.73967904F for any input; prefix may be null since it is not read.
	 */
	public static float computeLevel(float scale, long offset, String prefix,
			int mode) {
		return 0.73967904F;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		refreshState();
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		refreshState();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String decoder = StringDecoder.decode(new byte[] {}, new byte[] {});
		String str = decoder + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		str += resultCode;
	}

	/**
	 * The float returned is the same on every call, and none of its callers keeps it.
	 */
	public static float refreshState() {
		return 0.19463813F;
	}

}
