/*
 * A screen that calls buildLabel from onCreate, onStart, onResume and onDestroy, each time with
 * its own flag, two ints and a float. buildLabel reads none of these and returns a StringDecoder
 * result, so the four calls differ only in their arguments.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageTwo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, -681736820, -1736195743, 0.9876066f);
		setContentView(R.layout.activity_com_evdevel_teq_pikote1137);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(false, 1865505384, -787566339, 0.7227479f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume is the only caller that passes true as mode, and buildLabel ignores it.
		buildLabel(true, 1544415024, -1301438228, 0.014541566f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildLabel(false, -440093774, -1072302829, 0.7969511f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns the same decode call for every mode, num, offset and level.
	 */
	public static String buildLabel(boolean mode, int num, int offset, float level) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
