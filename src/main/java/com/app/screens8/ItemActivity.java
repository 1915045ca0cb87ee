/*
 * Item screen whose lifecycle callbacks call static helpers with literal or decoded arguments; the
 * helpers return fixed literals, return StringDecoder.decode's result on empty arrays, or do
 * nothing. computeScore runs in onCreate before the item layout is inflated and again in
 * onDestroy, validateInput runs on pause, and logEvent runs after inflation. onActivityResult
 * calls getMode, then builds a local message from the request and result codes.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ItemActivity extends Activity {
	/**
	 * Inferred-type view lookup that returns null for an id absent from the current layout and
	 * throws ClassCastException at the assignment if the view is of another type.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(7693038329609355843L, 0.476423286273818800, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
		setContentView(R.layout.activity_item);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		logEvent(true, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1675145892009759342L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(3252287113969114381L, 0.804425611739394400, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		validateInput(0.71391666F, 0.9443599744789155, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Ignores name, upperCase and limit; the output is the decoder's result for empty inputs.
	 */
	public static String formatName(String name, boolean upperCase, int limit) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * Reports no match for any pair of strings and any flag combination, including nulls.
	 */
	public static boolean matchValues(String first, String second, boolean ignoreCase, boolean strict) {
		return false;
	}

	public static double computeScore(long seed, double weight, String key, String value) {
		return 0.7127334834004813;
	}

	public static boolean validateInput(float threshold, double ratio, String input, String pattern) {
		return false;
	}

	public static float readDelay(double base, float factor, boolean enabled, long offset) {
		return 0.05512976600000000000F;
	}



    public static boolean isReady(int count, boolean flag) {
        return false;
    }

    public static void logEvent(boolean flag, String tag, long id) {
	}

	public static int getMode(boolean flag) {
		return -1637164027;
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		getMode(true);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }
}
