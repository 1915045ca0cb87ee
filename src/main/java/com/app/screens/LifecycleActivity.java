/*
 * Activity that runs the create, start, resume, pause, restart and destroy callbacks, each calling
 * static helpers with fixed arguments and StringDecoder.decode on empty byte arrays. The helpers
 * share no state and ignore their arguments: pickStamp, getScale, pickStyle and checkState return
 * constants, and formatId returns a decode result. So the order of calls within a callback does
 * not change any outcome. Only onCreate touches the UI, by inflating activity_lifecycle.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale runs before setContentView, but it reads no views, so this order is harmless.
		getScale();

		setContentView(R.layout.activity_lifecycle);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		// checkState returns true no matter the enabled flag, the two decoded strings or the int.
		checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 639116385);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatId(-7618645774958476018L, true);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		formatId(-6766836914907096643L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		pickStyle(0.6437298F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});

		// onRestart runs before onStart when the activity comes back from the stopped state, so
		// getScale and checkState here come before onStart's calls.
		getScale();
		checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 273609605);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		formatId(124396832007978848L, false);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		pickStyle(0.047733724F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static long pickStamp(boolean flag, boolean other, float factor, long stamp) {
		return 2216782125317233740L;
	}

	public static String formatId(long id, boolean flag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getScale() {
		return 0.8929280123156266;
	}

	@Override
	public void onResume() {
		super.onResume();
		checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1653656354);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	public static int pickStyle(float level) {
		return -1215734043;
	}

	public static boolean checkState(boolean enabled, String prefix, String suffix, int separator) {
		return true;
	}
}
