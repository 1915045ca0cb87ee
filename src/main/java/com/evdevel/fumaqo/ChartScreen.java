/*
 * Activity whose callbacks call fixed-result static helpers and StringDecoder.decode on empty byte
 * arrays, with the layout set in onCreate. The helpers ignore their arguments. On a restart
 * Android runs onRestart and then onStart, so currentVersion is called twice in that sequence.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChartScreen extends Activity {

	/**
	 * Returns one fixed negative int; both onStart and onRestart call it.
	 */
	public static int currentVersion() {
		return -631960729;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void recordAmount(double amount) {
	}
	public static void setHighlight(boolean seed) {
	}
	/**
	 * Returns a fixed double; value, weight and score are not read.
	 */
	public static double computeDelta(double value, String weight, double score) {
		return 0.12645559998163936;
	}
	public static double computeAverage(double value, String first, String second, String third) {
		return 0.9156070183544843;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // All three string arguments come from decoding the same encoded and key arrays, and Java
        // evaluates them left to right before computeAverage runs.
        computeAverage(0.41763430193437345, StringDecoder.decode(encoded, key),
                StringDecoder.decode(encoded, key), StringDecoder.decode(encoded, key));
        setContentView(R.layout.activity_com_evdevel_fumaqo_meyog2149);
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onRestart() {
        // Android throws if a lifecycle override does not call through to the superclass.
        super.onRestart();
        currentVersion();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onStart() {
        super.onStart();
        currentVersion();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
    }
}
