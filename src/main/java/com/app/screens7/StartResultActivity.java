/*
 * Inflates activity_start_result and calls static helpers from its callbacks: logEvent and
 * setLabel on start, isValid on create, destroy and result, toLongValue on create, and storeEntry
 * on result and resume. Every static helper either returns a constant or has an empty body, and
 * none reads or writes fields, so no state carries between callbacks. onActivityResult also builds
 * two concatenated strings from requestCode and resultCode.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartResultActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24795014f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		setLabel(-1057074029, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so debug, verbose, message and level are accepted and nothing is logged.
     */
    public static void logEvent(boolean debug, boolean verbose, String message, float level) {}

    /**
     * The cast to T is unchecked; a wrong type shows up as ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int idx) {
        return findViewById(idx);
    }

    /**
     * Returns false for every value, key and code, a null key included.
     */
    public static boolean isValid(float value, String key, int code) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isValid(0.743363f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1240611010);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.25236756f, StringDecoder.decode(new byte[]{}, new byte[]{}), -1349880265);
        setContentView(R.layout.activity_start_result);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		toLongValue(0.4267679611640909d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValid(0.058252156f, StringDecoder.decode(new byte[]{}, new byte[]{}), -608158947);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but not used.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		storeEntry(8137221763426774994L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.5186186447493357d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Same shape as message: string concatenation renders the ints in decimal, so a resultCode
		// of -1 appears as -1 between the decoded pieces.
		String i = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
    }


	/**
	 * Returns 1936146516 without parsing text; ratio and count are not read either.
	 */
	public static int parseCount(final String text, final float ratio,
			final int count) {
		return 1936146516;
	}

	/**
	 * Returns -3003288830669954848L for any value; the 0.4267679611640909d passed from onCreate is
	 * neither truncated nor rounded.
	 */
	public static long toLongValue(final double value) {
		return -3003288830669954848L;
	}

	/**
	 * Empty body: count and text are dropped, so calling it changes no label.
	 */
	public static void setLabel(final int count, final String text) {
	}

	/**
	 * Empty body, so nothing is stored, and a repeated time or a null text has no effect.
	 */
	public static void storeEntry(final long time, final String text,
			final double value) {
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume follows onStart and every return from pause, so storeEntry is called each time
		// the screen comes to the foreground.
		storeEntry(-295428421797056815L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.6768448564412863d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
