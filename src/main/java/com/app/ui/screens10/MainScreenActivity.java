/*
 * Activity that sets its layout in onCreate and calls trackEvent from onCreate, onStart and
 * onActivityResult. Each call passes a fixed code and timestamp and a name from
 * StringDecoder.decode on empty arrays, and onRestart passes two decoded strings to showMessage.
 * trackEvent returns one fixed long, showMessage and adjustLayout have empty bodies, and
 * buildLabel returns a decoded string, so no member holds state between calls.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreenActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Joins a decoded prefix, requestCode, a decoded separator and resultCode in that order.
		// For requestCode 3 and resultCode -1, the digits "3" and "-1" sit between the decoded
		// parts. The string lives only in this local.
		String resultSummary = new StringBuilder()
				.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
				.append(requestCode)
				.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
				.append(resultCode).toString();

		trackEvent(1847428739, StringDecoder.decode(new byte[] {},
				new byte[] {}), true,
				4689771780648440993l);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(2146332798, StringDecoder.decode(new byte[] {},
				new byte[] {}), true,
				5402819551664546484l);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_iteruxisow2453);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		showMessage(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		trackEvent(-828905168, StringDecoder.decode(new byte[] {},
				new byte[] {}), true,
				6887488364728632935l);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	// Typed lookup of a view by its id.
	private <T extends View> T findView(int id) {
		// The cast is unchecked, so a mismatched T fails with ClassCastException where the result
		// is assigned, and a missing id gives null.
		return ((T) findViewById(id));
	}

	/**
	 * Returns the same long whatever code, name, enabled and timestamp are.
	 */
	public static long trackEvent(int code, String name, boolean enabled,
			long timestamp) {
		return -6319824623983515482l;
	}

	public static void showMessage(String title, String text) {

	}

	/**
	 * first, second and flag are not read; the result is whatever StringDecoder.decode returns for
	 * two empty arrays.
	 */
	public static String buildLabel(long first, long second, boolean flag) {
		String kemajemukan = StringDecoder.decode(new byte[] {},
				new byte[] {});
		return kemajemukan;
	}

	public static void adjustLayout(double scale, boolean flag, float width,
			float height) {
	}
}
