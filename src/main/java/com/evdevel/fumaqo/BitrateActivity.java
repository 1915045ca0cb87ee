/*
 * An Android screen that sets its layout in onCreate and, in onCreate, onRestart, onStart and
 * onDestroy, calls its own static helpers with fixed literal arguments and calls
 * StringDecoder.decode on two empty byte arrays. Each helper ignores its parameters and either
 * does nothing or returns one fixed value, so no field is read or written and no state passes
 * between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BitrateActivity extends Activity {
	
	public static void applyConfig(final long areaId, final int cinemaId, final String areaId2, final int cinemaId2) {
	}
	public static int resetCounter() {
		return - 18356225;
	}
	public static long parseDuration(final String deviceId) {
		return 1637403728495735222L;
	}
	public static int computeBitrate(final double modelId, final boolean channel, final int attempts, final long from) {
		return 2070412648;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires each lifecycle override to call through to the superclass; if it is
		// skipped, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_korex257);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		// The decoded string is passed as areaId2, but applyConfig has an empty body, so none of
		// the four arguments changes anything.
		BitrateActivity.applyConfig(- 873776834924690105L, 292478676, StringDecoder.decode(new byte[] { }, new byte[] { }), 1665940864);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
		BitrateActivity.resetCounter();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		BitrateActivity.parseDuration(StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
}
