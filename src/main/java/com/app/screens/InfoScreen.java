/*
 * An Android activity that shows one layout and, in onCreate, onStart, onResume, onPause,
 * onDestroy and onActivityResult, calls static helpers and StringDecoder.decode on empty arrays.
 * Each helper returns a value written into its own body and reads none of its arguments. The
 * helpers keep no state, so neither the order of the lifecycle callbacks nor how often they run
 * changes any result. Being static, the helpers can be called without an instance of the activity.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class InfoScreen extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// Runs before setContentView. That order is harmless because addFilter reads no
				// views and returns 0.50013655f every time.
				addFilter();
		setContentView(R.layout.activity_com_evdevel_abegi_ireviwi11046);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        readFactor();
        StringDecoder.decode(new byte[] {}, new byte[] {});
		loadRate();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
				addFilter();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onResume() {
		super.onResume();
				addFilter();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onPause() {
		super.onPause();
				addFilter();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static float addFilter() {
		return 0.50013655f;
	}

    /**
     * super.onDestroy runs first. After it, readOffset returns 0.5255296689825965 and loadRate
     * returns 0.9471001918402268.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        readOffset();
        StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		loadRate();
    }

    public static double readFactor() {
        return 0.1117634812375582;
    }

    public static double readOffset() {
        return 0.5255296689825965;
    }

    public static float readGain() {
        return 0.37230527F;
    }

    public static long readTimestamp() {
        return 4640743733690141334L;
    }

    /**
     * Reads none of prefix, scale, suffix or offset and returns StringDecoder.decode of two empty
     * arrays.
     */
    public static String buildLabel(String prefix, double scale, String suffix, float offset) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	/**
	 * Returns true for any input, null included.
	 */
	public static boolean isValid(String input) {
		return true;
	}

	public static double loadRate() {
		return 0.9471001918402268;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		loadRate();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// composed but not used further
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static String describeStatus(boolean enabled) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -2511349321168735477L for any value of known, NaN included.
	 */
	public static long convertDelay(double known) {
		return -2511349321168735477L;
	}
}
