/*
 * Shows R.layout.activity_main and runs a fixed set of static helper calls in each lifecycle
 * callback. onCreate calls fixedFlag, applyDisplayMode and configureLayout, and onStart calls
 * fixedDouble, saveSessionState and configureLayout. onPause calls saveSessionState, and onResume
 * calls buildSessionKey. Each helper returns a constant, a decode result or nothing, ignoring its
 * arguments, so saveSessionState stores nothing and no state links onPause to a later onStart.
 * onActivityResult only builds local strings from the request and result codes.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set here before the first helper call, whereas the other screens call a
		// helper first.
		setContentView(R.layout.activity_main);
		fixedFlag(false, -1590471749, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		MainActivity.applyDisplayMode(false, true, 0.2622324064895737);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		configureLayout(0.579639992882814, 0.8965692707908128);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		fixedDouble(669998470396342736L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// saveSessionState always returns true and keeps neither key nor value, so onStart has
		// nothing to read back.
		MainActivity.saveSessionState(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2403011564198153);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		configureLayout(0.5001746398853275, 0.1670774834362293);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		fixedDouble(-4993101247900006905L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// fixedFlag returns true for any arguments, here and in onCreate.
		fixedFlag(true, -1413471269, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// message, resultInfo and error each join decode results with requestCode and resultCode;
		// for codes 1 and 0, each contains "1" then "0".
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// resetFlags has an empty body, so no flags change here.
		MainActivity.resetFlags();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		calculateValue(-2994282348238770167L, StringDecoder.decode(new byte[]{},new byte[]{}), 0.5429265711213256, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		final String error =StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{})+ resultCode;
	}

	public static boolean fixedFlag(boolean flag, int value, String text) {
		return true;
	}

	/**
	 * Returns 2094793030 whatever the arguments.
	 */
	public static int fixedInt(long value, boolean flag, String text) {
		return 2094793030;
	}

	public static float fixedFloat(int value) {
		return 0.14047092F;
	}

	public static double fixedDouble(long value) {
		return 0.09264314586101641;
	}

	public static void noOp(double value, boolean flag) {
	}


	/**
	 * Always returns true, ignoring both flags and the value.
	 */
	public static boolean applyDisplayMode(boolean flag, boolean otherFlag, double value) {
		return true;
	}

	/**
	 * Returns 1118682336 for any value.
	 */
	public static int computeRequestCode(double value) {
		return 1118682336;
	}

	@Override
	public void onPause() {
		super.onPause();
		MainActivity.saveSessionState(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2747583666743312);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		MainActivity.buildSessionKey(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.16463518f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns a decode result; the three strings and the weight do not shape it.
	 */
	public static String buildSessionKey(String first, String second, float weight, String third) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean saveSessionState(String key, String value, double weight) {
		return true;
	}

	public static void resetFlags() {
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Empty body; memoryMiB and multiplier have no effect.
	 */
	public static void configureLayout(final double memoryMiB, double multiplier) {
				}

	/**
	 * Returns 0.18763552517708681 without reading ms, margin or either string.
	 */
	public static double calculateValue(long ms, String handleThis, double margin, final String whereTo){
		final double negativeLeftCenter = +0.18763552517708681;
		return negativeLeftCenter;
	}
}
