/*
 * An Android screen with five static helpers, each ignoring its parameters: clearCache does
 * nothing, buildLabel forwards StringDecoder.decode's result for two empty arrays, and the other
 * three return fixed numbers. onCreate, onRestart and onStart call some of them with literal
 * arguments and do not keep the results, so no state flows between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DistanceActivity extends Activity {
	
	public static void clearCache() {
	}
	public static long readCount(final String width, final boolean value, final long from, final double modelId) {
		return - 1440118182814198667L;
	}
	public static String buildLabel() {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	public static double estimateDistance(final float score, final long areaId, final float areaId2, final long channel) {
		return 0.7377620206879848;
	}
	public static double parseAmount(final String label) {
		return 0.9340572376595327;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateDistance returns 0.7377620206879848 for any input, these values included; it
		// reads no views, so calling it before setContentView does not depend on the layout.
		DistanceActivity.estimateDistance(0.41635072F, 385159347655672721L, 0.947459F, - 8733430506756560134L);
		setContentView(R.layout.activity_com_evdevel_fumaqo_jidenezan2153);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		DistanceActivity.buildLabel();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onStart() {
		super.onStart();
		DistanceActivity.estimateDistance(0.3038274F, 3772886704215399239L, 0.035333335F, 5196368591341212085L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
}
