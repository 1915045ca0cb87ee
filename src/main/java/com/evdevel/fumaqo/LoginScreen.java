/*
 * Activity that sets its layout in onCreate and then calls static helpers and StringDecoder.decode
 * on empty byte arrays from onCreate, onActivityResult, onPause and onRestart. Helpers with a
 * return type give one fixed value, and showMessage has an empty body. onActivityResult joins
 * decode results with the request and result codes into a string.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

	/**
	 * Returns one fixed long and takes no input.
	 */
	public static long nextToken() {
		return 76254509151944188L;
	}
	/**
	 * Returns a fixed double; start and item are not read.
	 */
	public static double computeSpan(float start, float item) {
		return 0.8329529913891222;
	}
	public static void showMessage(String message) {
	}
	/**
	 * Returns false for every factor, first and value.
	 */
	public static boolean checkCredentials(float factor, int first, int value) {
		return false;
	}
	/**
	 * Returns a fixed float for any value.
	 */
	public static float computeLimit(long value) {
		return 0.906911F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_fumaqo_navu2144);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Called after the layout is set, with arguments that have no effect on its false result.
        checkCredentials(0.36974204F, 1260454564, -472606102);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextToken();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        String message = StringDecoder.decode(encoded, key) + requestCode
                + StringDecoder.decode(encoded, key) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The negative long literal is accepted as is; computeLimit returns the same float for it.
        computeLimit(-8190732657176700495L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        byte[] encoded = new byte[]{};
        // The key passed here is a separate new empty array, not the key declared on the next
        // line.
        showMessage(StringDecoder.decode(encoded, new byte[]{}));
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        StringDecoder.decode(encoded, key);
    }
}
