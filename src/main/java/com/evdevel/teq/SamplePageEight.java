/*
 * An Android screen that sets its layout in onCreate and, at some lifecycle points, calls its own
 * static helpers with literal arguments. Each helper returns a fixed value or a StringDecoder
 * result, whatever arguments it gets. The callbacks do not store these results, so no state passes
 * from one callback to another.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageEight extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex runs before setContentView, but it does no view work, so it does not depend
		// on the layout.
		computeIndex(0.3603143447295354);
		setContentView(R.layout.activity_com_evdevel_teq_roxejanuki11340);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		// joinLabels is handed two decoded strings and a float, but its result never depends on
		// them.
		joinLabels(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3320982f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeIndex(0.8060770391714309);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Ignores probe, value and delta; the result comes only from StringDecoder.decode.
	 */
	public static String joinLabels(String probe, String value, float delta) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns the same long for every combination of first, name, offset and index.
	 */
	public static long computeSeed(boolean first, String name, double offset, long index) {
		return 7735023724751177400L;
	}

	public static float blendValues(float range, float step, int count) {
		return 0.28115207f;
	}

	public static String buildName(long seed) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int computeIndex(double factor) {
		return 1796102450;
	}
}
