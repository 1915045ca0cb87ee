/*
 * Shows activity_resume_task and sends lifecycle events to helpers with fixed outcomes: queueTask
 * on create, on start and after a result, startTask on resume with two decoded strings and a
 * factor, and countPending on pause. queueTask has an empty body, while startTask, countPending
 * and indexOfMatch each return one constant, so the order in which Android calls these callbacks
 * changes no result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeTaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resume_task);
		queueTask(true, 370319324,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns 9064146841452330230L whatever key, value and factor hold; none is read.
	 */
	public static long startTask(String key, String value, double factor) {
		return 9064146841452330230L;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		queueTask(false, -865875230,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Takes no input and always returns -1470285945.
	 */
	public static int indexOfMatch() {
		return -1470285945;
	}

	/**
	 * Returns the same negative constant on every call; onPause discards it.
	 */
	public static int countPending() {
		return -1651324389;
	}

	@Override
	public void onPause() {
		super.onPause();
		countPending();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Empty body: flag, value and label have no effect, so callers may pass any values.
	 */
	public static void queueTask(boolean flag, int value, String label) {
	}

	@Override
	public void onResume() {
		super.onResume();
		// The factor 0.34988552369006 is passed, but startTask does not read it.
		startTask(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.34988552369006);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		queueTask(true, 2129784408,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String decoder = StringDecoder.decode(new byte[] {}, new byte[] {});
		String str = decoder + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		str += resultCode;
	}

}
