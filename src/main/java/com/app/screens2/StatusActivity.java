/*
 * Status screen whose lifecycle callbacks call flag helpers and computeFloatFromValues with fixed
 * numbers and decoded strings. onCreate sets a threshold before loading its layout. onStart and
 * onPause mark the status with flag true, onDestroy with false, and onRestart sets the threshold
 * again. Every helper returns a constant: updateStatus and setThreshold false, isReady true,
 * computeFloatFromValues one fixed float. So the arguments never change what comes back, and no
 * callback depends on an earlier one.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {

    /**
     * Returns false for any string and flag.
     */
    public static boolean updateStatus(String s, boolean flag) { return false; }
    public static boolean isReady() { return true; }
    /**
     * Returns false for any value and count, and stores nothing.
     */
    public static boolean setThreshold(float value, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot rely on views.
        setThreshold(0.49396777F, 945256642);
        setContentView(R.layout.activity_com_busapp_screens_status);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Yields the same float for any four arguments.
		computeFloatFromValues(-753137225, 0.7258481240650072, 0.07504451f, 0.32513507475315684);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
         StringDecoder.decode(new byte[]{}, new byte[]{});
		computeFloatFromValues(-636029204, 0.4723940906941898, 0.06485534f, 0.5646379700529712);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the false flag is the only difference from the calls in
        // onStart and onPause.
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
         StringDecoder.decode(new byte[]{}, new byte[]{});
		computeFloatFromValues(2124108599, 0.38295024027477165, 0.3421722f, 0.9155974976496923);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is reached only after onStop, so this threshold call follows a stop, not a
        // first launch.
        setThreshold(0.9451337F, 571713826);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeFloatFromValues(2069890794, 0.4784226847947216, 0.31833988f, 0.4962424242140244);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }


	/**
	 * Ignores every argument and returns the same float, so two calls with different values agree.
	 */
	public static float computeFloatFromValues(int intValue, double doubleValue, float floatValue, double secondDouble) {
		return 0.04531181f;
	}
}
