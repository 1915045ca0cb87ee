/*
 * Shows a help layout and calls static helpers on create, start and destroy. Each helper returns a
 * constant or a decoded string, independent of its parameters.
 */
package com.app.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_zenotev_ixuhap3229);
		isHelpShown(true, 0.28467578F, 0.033021927F, 0.5989589593163868);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onDestroy() {
		super.onDestroy();
		// On destroy, isHelpShown gets false, the opposite of the flag passed in onCreate, but it
		// returns false whatever it receives.
		isHelpShown(false, 0.079702675F, 0.7939047F, 0.023342303961984445);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onStart() {
		super.onStart();
		buildHelpText();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	/**
	 * The text comes entirely from StringDecoder.decode; no field caches it, so each call decodes
	 * again.
	 */
	public static String buildHelpText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String formatHint(String text, int param, float value) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isHelpShown(boolean enabled, float amount, float score, double weight) {
		return false;
	}

	public static int computeLevel(float amount, double score, String text) {
		return -317469511;
	}

}
