/*
 * Sets up the main screen and routes each lifecycle callback to a static helper that returns a
 * fixed number. computeScaleFactor is called with true on creation and false on resume, yet
 * returns 0.6978145787319101 either way. compute receives a decoded label in onPause and
 * onDestroy, and onActivityResult formats the codes it receives into a string. The class has no
 * fields, so nothing carries over between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {
	
	/**
	 * computeScaleFactor runs after super.onCreate but before setContentView, so it cannot reach
	 * views from this layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleFactor(true);
		setContentView(R.layout.activity_com_evdevel_abegi_amuy11026);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getRequestCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(requestCode)+StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(resultCode);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		compute(2533121866257438176L, -3846050946812355461L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		compute(7263167238951789604L, 7455130240705396673L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeScaleFactor(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getRequestCode() {
        return -1290686527;
    }

    public static float compute(long first, long second, String label) {
        return 0.7249364F;
    }

    public static double computeScaleFactor(boolean enabled) {
        return 0.6978145787319101;
    }

    public static float computeRatio(int value, double factor, boolean enabled) {
        return 0.1625244F;
    }

    /**
     * Has an empty body, so calling it with any int, including Integer.MIN_VALUE, has no effect.
     */
    public static void applyValue(int value) {
    }
}
