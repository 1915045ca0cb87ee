/*
 * Inflates a fixed layout after passing one decoded string to logEvent, and calls computeScale on
 * restart and destroy with fixed seed, factor and ratio literals. logEvent has an empty body and
 * computeScale returns one constant, so neither holds or changes state between callbacks.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_viqara8850);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

        computeScale(-1133061254118101234L, 0.007997096f, 0.23865422740650932);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onRestart() {
		super.onRestart();

        computeScale(-3915564441871500310L, 0.30818087f, 0.9443149359825179);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Seed, factor and ratio are not read, so both call sites get 0.92142713f despite their
     * different literals.
     */
    public static float computeScale(long seed, float factor, double ratio) {
        return 0.92142713f;
    }

    /**
     * Empty body: the message passed from onCreate is accepted and nothing is stored.
     */
    public static void logEvent(String message) {}
}
