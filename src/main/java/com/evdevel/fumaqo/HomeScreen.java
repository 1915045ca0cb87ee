/*
 * Activity that sets its layout in onCreate and, in onCreate, onActivityResult and onPause, calls
 * its own static helpers along with StringDecoder.decode on empty byte arrays. Helpers with a
 * return type give a fixed constant, and the void ones have empty bodies. onActivityResult also
 * joins decode results with the request and result codes into a string.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

	/**
	 * The body is empty, so it records nothing for any seed, result or value.
	 */
	public static void trackEvent(boolean seed, boolean result, long value) {
	}
	/**
	 * Returns a fixed float; value, factor and weight are not read.
	 */
	public static float scaleValue(long value, float factor, double weight) {
		return 0.39910394F;
	}
	/**
	 * Returns a fixed long for any combination of arguments.
	 */
	public static long computeId(long value, boolean flag, boolean up, long item) {
		return 5634924212067463745L;
	}
	public static void logMessage(double value, final String context) {
	}
	/**
	 * onCreate and onPause pass different arguments, but both get the same long.
	 */
	public static long computeTimeout(int first, int second, double firstValue, double secondValue) {
		return 7280239710007867642L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so this order is not required.
        computeTimeout(-1838466566, -1862563160, 0.35681599482813764, 0.7643136547674751);
        setContentView(R.layout.activity_com_evdevel_fumaqo_mesam3718);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        trackEvent(false, false, 7056241632710467469L);
        StringDecoder.decode(encoded, key);
        // requestCode and resultCode are turned into decimal text by the string concatenation.
        String message = StringDecoder.decode(encoded, key) + requestCode
                + StringDecoder.decode(encoded, key) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        computeTimeout(606529322, 1937456602, 0.10707556950077712, 0.7614549378585629);
        StringDecoder.decode(encoded, key);
    }
}
