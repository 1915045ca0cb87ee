/*
 * Android screen whose onCreate, onStart, onResume and onPause callbacks each call the empty
 * static drawFrame with fixed arguments and then StringDecoder.decode with two empty arrays. It
 * keeps no state between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// drawFrame runs before setContentView here; the order is harmless because drawFrame has
		// an empty body and touches no views.
		drawFrame(0.007240496386124118, false, 0.04898153353057555, 0.08998300705473516);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_dojuviyipo11838);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		drawFrame(0.3259082324865583, true, 0.9128594227785112, 0.110404212855994);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		drawFrame(0.5669743563652904, true, 0.09874520900049033, 0.8008072051918914);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		drawFrame(0.35144844753048876, true, 0.17767188150645552, 0.7209890240304897);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	/**
	 * Empty body, so every argument is ignored.
	 */
	public static void drawFrame(double total, boolean tick, double scale, double factor) {}
}
