/*
 * A splash screen whose onCreate builds a prefix, a suffix, an interval and a multiplier, passes
 * them to isReady, and then sets the layout. The other callbacks call computeLimit or getText
 * alongside StringDecoder.decode with empty byte arrays. Every helper returns a literal or decoder
 * output, whatever input it gets.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {
	public static String getText() { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	/**
	 * reset and setSpeed have empty bodies, so calling them changes nothing.
	 */
	public static void reset() {};
	public static void setSpeed(float weight) {};
	/**
	 * Returns true for any prefix, suffix, interval and multiplier, including the negative
	 * interval passed from onCreate.
	 */
	public static boolean isReady(String prefix, String suffix, long interval, float multiplier) { return true; }
	/**
	 * weight is not read, so onResume (0.588…) and onPause (0.185…) both get -755772039.
	 */
	public static int computeLimit(double weight) { return -755772039; }

	private <T extends View> T findView(int i) {
		return findViewById(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
		String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
		long interval = -2554363522338891993L;
		float multiplier = 0.20953768F;

		// The setContentView call below does not depend on this result, since isReady always
		// returns true.
		isReady(prefix, suffix, interval, multiplier);

		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_enuzagipoz321);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeLimit(0.5884805351967068);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeLimit(0.1858322213157737);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// getText runs after a separate decode call; both receive empty input.
		getText();
	}
}
