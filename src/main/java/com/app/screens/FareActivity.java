/*
 * Lays out the fare screen and, in onCreate and onPause, calls the static helpers below with
 * literal arguments and calls StringDecoder.decode, without storing any return value. The helpers
 * ignore their parameters: the fare and radius methods return constants, and the two string
 * builders return whatever StringDecoder yields.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FareActivity extends Activity
{
	/**
	 * Generic wrapper over findViewById in which the view type is inferred from the assignment
	 * target, so a wrong target type fails with ClassCastException at the caller.
	 */
	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long ticketId = -8075290664574178996L;
		final boolean peak = true;
		computeFare(ticketId, 0.693783541646902, peak, 0.9315159428412231);
		setContentView(R.layout.activity_fare);
		final byte[] encoded = new byte[] {};
		final byte[] key = new byte[] {};
		StringDecoder.decode(encoded, key);
	}
	@Override
	public void onPause() {
		super.onPause();
		final long stopId = 3617492885190650362L;
		isWithinRadius(stopId, 0.2643741142247146, 0.08542999286262709, 0.5957117853551519);
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
	}
	public static boolean isWithinRadius(final long stopId, final double lat, final double lng, final double radiusMeters) {
		return true;
	}
	public static String buildLabel(final float value, final String suffix, final int maxLen) {
		final byte[] encoded = {};
		final byte[] key = {};
		return StringDecoder.decode(encoded, key);
	}
	public static String formatCode(final int code, final boolean isPrefix) {
		final byte[] encoded = {};
		final byte[] key = {};
		return StringDecoder.decode(encoded, key);
	}
	public static float computeFare(final long ticketId, final double distanceKm, final boolean isPeak, final double waitTimeMin) {
		return 0.19719881F;
	}
}
