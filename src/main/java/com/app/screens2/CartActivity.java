/*
 * An activity whose lifecycle callbacks each call super first, then make decoder calls and call
 * static helpers. checkState, computeTimeout, combine, baseRatio, computeStamp, toggle and
 * checkFlagAndInt return fixed values regardless of arguments, while resetState, applyState and
 * acceptTextAndInt have empty bodies. The class declares no fields, so the callbacks share no
 * state through it. onCreate is the only callback that touches the UI, by setting the layout.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {
    /**
     * Reads neither float and always returns the same long.
     */
    public static long checkState(float level, float speed) {
        return 3794570659605854431L;
    }

    /**
     * Returns false for every combination of arguments; none are read.
     */
    public static boolean computeTimeout(double baseTime, boolean forceRetry, long startTag, boolean timeoutAllowed) {
        return false;
    }

    public static void resetState(long baseTime, boolean forceRetry) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle overrides here must call super first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeTimeout(0.928846482745472, false, 6291509251733951972L, false);
        // The layout is set after computeTimeout, whose result is not kept, so the order of these
        // two lines does not affect the screen.
        setContentView(R.layout.activity_com_evdevel_afonocu_epe8541);
        StringDecoder.decode(new byte[]{}, new byte[]{});

		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		// toggle ignores its flag, so toggled holds 1483442139 here and also in onActivityResult
		// and onRestart, which pass false.
		int toggled = toggle(true);
		acceptTextAndInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -2064296427);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(0.5477009F, 0.424267F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Unlike the other lifecycle overrides, the framework does not require this super call.
        super.onActivityResult(requestCode, resultCode, data);
        checkState(0.040373802F, 0.44202888F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String head = StringDecoder.decode(new byte[]{}, new byte[]{});
		String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
		// For requestCode 3 and resultCode -1 this yields head + "3" + middle + "-1", the same
		// shape as s and msg.
		String combined = head + requestCode + middle + resultCode;
		int toggled = toggle(false);
		checkFlagAndInt(true, -1463402632);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

	@Override
	public void onPause() {
		super.onPause();
		// baseRatio takes no input and always returns 0.3770315641215801.
		double ratio = baseRatio();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		acceptTextAndInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1685067761);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		int toggled = toggle(false);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String other = StringDecoder.decode(new byte[]{}, new byte[]{});
		checkFlagAndInt(true, -1224795870);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		// applyState has an empty body, so only its arguments take effect, and those include one
		// decoder call.
		applyState(4301179410358937539L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25832546f);
	}

	/**
	 * Neither long is read; the result is always 1625700824.
	 */
	public static int combine(long first, long second) {
		return 1625700824;
	}

	public static double baseRatio() {
		return 0.3770315641215801;
	}

	/**
	 * Returns 8163059440912879793L for any inputs, including null strings.
	 */
	public static long computeStamp(String first, int count, double ratio, String second) {
		return 8163059440912879793L;
	}

	public static void applyState(long stamp, boolean enabled, String text, float factor) {}

	public static int toggle(boolean enabled) {
		return 1483442139;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		acceptTextAndInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1080573540);
	}

	public static void acceptTextAndInt(String text, int intValue) {
	}

	/**
	 * Returns true for both flag values and every intValue.
	 */
	public static boolean checkFlagAndInt(boolean flag, int intValue) {
		return true;
	}
}
