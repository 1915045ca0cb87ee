/*
 * Shows the activity_schedule layout; onCreate calls pickIndex before setContentView,
 * onActivityResult calls handleResult, and onRestart decodes twice before calling scheduleTask.
 * pickIndex and handleResult return fixed values whatever their arguments, and scheduleTask has an
 * empty body. The class has no fields, so these calls share no state.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScheduleActivity extends Activity {
	public static void scheduleTask(long target, boolean repeat) {
	}

	public static int pickIndex(boolean strict) {
		return 1569907431;
	}

	public static boolean handleResult(int status) {
		return false;
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false);
		setContentView(R.layout.activity_schedule);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		handleResult(11596342);
		StringDecoder.decode(
				new byte[] {},
				new byte[] {});
		// Concatenation turns requestCode and resultCode into decimal text between two decoded
		// strings, and the message stays in this local.
		String message = StringDecoder
				.decode(new byte[] {},
						new byte[] {})
				+ requestCode
				+ StringDecoder
						.decode(new byte[] {},
								new byte[] {}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		scheduleTask(1486098715582309194l, false);
	}
}
