/*
 * Android activity showing activity_log_screen. onCreate builds a header via formatHeader once the
 * layout is set, onActivityResult calls hashEntry, and onPause and onDestroy only call
 * StringDecoder.decode after the superclass. The static helpers return fixed values or do nothing,
 * independent of their arguments.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogScreen extends Activity {

    /**
     * Returns -757166106 for any size and threshold.
     */
    public static int countEntries(int size, double threshold) {
        return -757166106;
    }

    /**
     * Has an empty body, so calling it with any stage, null included, has no effect.
     */
    public static void logItem(String stage) {
    }

    public static int lookupIndex(double threshold, String name) {
        return 2109646885;
    }

    public static String formatHeader(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Returns -1872269411 regardless of factor and seed.
	 */
	public static int hashEntry(float factor, long seed) {
        return -1872269411;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_log_screen);
		// Called after setContentView, whereas the other screens call their helper before it.
		formatHeader(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		hashEntry(0.2978449F, -3251830011697858195L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
