/*
 * Activity that sets its layout in onCreate and calls fixed-result static helpers from onCreate,
 * onDestroy and onRestart, passing strings produced by StringDecoder.decode on empty byte arrays.
 * Each helper returns the same value for any input. Locals are rebuilt in every callback, so
 * nothing carries over between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutScreen2 extends Activity {

	/**
	 * Returns one fixed double whatever the code and amount are.
	 */
	public static double computeDiscount(String code, long amount) {
		return 0.1631092074291265;
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean shouldRetry(boolean first, boolean delay, float factor, String value) {
		return false;
	}
	/**
	 * The result is whatever StringDecoder.decode yields for two new empty arrays; total is not
	 * read.
	 */
	public static String formatTotal(double total) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns a fixed double; origin and destination are not read.
	 */
	public static double calculateShipping(String origin, String destination) {
		return 0.16505880845501675;
	}
	/**
	 * Returns a fixed double for any factor, count, flag and amount.
	 */
	public static double computeTotal(float factor, int count, boolean flag, double amount) {
		return 0.7356181835806671;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decode calls run, left to right, before calculateShipping, and all of this finishes
        // before setContentView inflates the layout.
        calculateShipping(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_fumaqo_nepipuwuc29);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // Both arguments are decoded from the same encoded and key arrays created just above.
        calculateShipping(StringDecoder.decode(encoded, key), StringDecoder.decode(encoded, key));
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatTotal(0.3654272815650883);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        StringDecoder.decode(encoded, key);
    }
}
