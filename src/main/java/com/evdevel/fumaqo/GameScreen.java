/*
 * Activity that sets its layout in onCreate and calls fixed-result static helpers from onCreate
 * and onDestroy, plus StringDecoder.decode on empty byte arrays in each callback. Every helper
 * returns one constant and ignores its parameters.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GameScreen extends Activity {

	/**
	 * Returns false for every argument combination.
	 */
	public static boolean isReady(float first, float second, String username, int count) {
		return false;
	}
	/**
	 * Returns what StringDecoder.decode yields for two new empty arrays; query and value are not
	 * read.
	 */
	public static String buildLabel(long query, double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns a fixed float; the two longs, version and label are not read.
	 */
	public static float mixSignal(long first, long second, double version, String label) {
		return 0.950949F;
	}
	/**
	 * Returns a fixed float for any value.
	 */
	public static float computeFactor(double value) {
		return 0.29065657F;
	}
	public static float pickWeight(int seed, boolean first, boolean second, boolean value) {
		return 0.71951777F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label argument is decoded first, mixSignal runs next, and only then is the layout
        // inflated.
        mixSignal(4969328250138335742L, 6991056747497326422L, 0.2593000116442846, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_fumaqo_niqoked256);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Returns a fixed float; the seed and three flags are not read.
        pickWeight(-881265192, false, true, false);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
    }
}
