/*
 * Activity that sets its layout in onCreate and calls static helpers from its lifecycle callbacks,
 * passing strings decoded by StringDecoder.decode from empty byte arrays. The helpers return fixed
 * constants and ignore their arguments. Android runs onRestart and then onStart, so a restart
 * calls computeScore twice, with different arguments but the same result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {

	/**
	 * Returns a fixed float; seed, input and value are not read.
	 */
	public static float toggleItem(String seed, boolean input, boolean value) {
		return 0.84503794F;
	}
	/**
	 * Returns a fixed double and takes no input.
	 */
	public static double defaultRatio() {
		return 0.5078450907061275;
	}
	/**
	 * Returns the same double for any version, score, summary and data.
	 */
	public static double computeScore(String version, double score, boolean summary, long data) {
		return 0.24175260187469005;
	}
	/**
	 * Returns a fixed double; start, label, end and minutes are not read.
	 */
	public static double estimateRate(long start, String label, long end, boolean minutes) {
		return 0.06698326383783137;
	}
	/**
	 * Returns a fixed float for any value, flag and factor.
	 */
	public static float computeWeight(double value, boolean flag, double factor) {
		return 0.2288748F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version string is decoded before computeScore runs, and both finish before
        // setContentView.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20177012723516663, true, -4990730570209479225L);
        setContentView(R.layout.activity_com_evdevel_fumaqo_mid609);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // The decoded string is passed as seed, and both flags are false.
        toggleItem(StringDecoder.decode(encoded, key), false, false);
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onResume() {
        super.onResume();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        StringDecoder.decode(encoded, key);
        // Here computeScore runs after two decodes, while onStart calls it first; in either case
        // it returns the same double.
        computeScore(StringDecoder.decode(encoded, key), 0.9138340586304807, true, -6001836708775931164L);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7766237597565154, true, -8613159711820100119L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
