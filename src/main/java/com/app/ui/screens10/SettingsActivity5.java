/*
 * Shows the settings5 layout and, on create, pause and destroy, calls one of computeRow,
 * parseValue or computeLimit, followed by StringDecoder.decode with empty byte arrays. Each of
 * those helpers returns a constant that no argument affects, so the callbacks share no state and
 * their order does not matter.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity5 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The F suffix makes the first literal a float to match the lineNumber parameter; the
		// second stays a double for theta.
		computeRow(0.3888231F, 0.6285266146011169);
		this.setContentView(R.layout.activity_settings5);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		computeLimit(0.89141136F, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause(){
		super.onPause();
		parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    /**
     * Returns 685350548 for any lineNumber and theta.
     */
    public static int computeRow(float lineNumber, double theta) {
        int row = 685350548;
        return row;
    }

    public static void sendMessage(String tag, float capacity, String title) {
    }

    /**
     * Returns 0.8866246618757532 whatever link holds.
     */
    public static double parseValue(String link) {
        double value = 0.8866246618757532;
        return value;
    }

    /**
     * Returns 2720321774521738125 for any limit and isClosed.
     */
    public static long computeLimit(float limit, boolean isClosed) {
        long result = 2720321774521738125L;
        return result;
    }

    public static void printLine(String line) {
    }

}
