/*
 * Main screen Activity: onCreate inflates R.layout.activity_main, and onStart, onRestart, onPause
 * and onDestroy each call one or more static helpers. Those helpers' results do not depend on
 * their inputs and are not stored. The class holds no fields, so the callbacks share no state. Its
 * findView helper only passes through findViewById typed to the caller's expected view class.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import util.text.decoder.StringDecoder;

public class MainActivity extends Activity  {
	
	/**
	 * Returns the same constant for any key, id, index or offset.
	 */
	public static int calculateTotal(String key, long id, int index, long offset) {
		return 199314355;
	}
	
	public static void applyFactor(float multiplier) {
	} 
	
	/**
	 * T is inferred from the assignment target, so callers skip a cast, and a wrong T fails with
	 * ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before setContentView, and its result is not kept.
		calculateTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), -2685513481023172661L, -2066599418, 1690738694180388557L);
		setContentView(R.layout.activity_main);
		StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[0], new byte[0]);
        // computeRatio ignores both arguments and returns a fixed ratio.
        MainActivity.computeRatio(0.49876991524112624, StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		
		// applyFactor has an empty body, so the multiplier goes nowhere.
		applyFactor(0.31248933F);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[0], new byte[0]);
        MainActivity.computeRatio(0.4910726941827278, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        MainActivity.computeRatio(0.9866123267652388, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
        // computeScale returns a constant whatever the three arguments are.
        MainActivity.computeScale(1524738057, 0.6726183F, 0.31651590360851367);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isReady(long number, boolean flag, String text, float fraction) {
        return true;
    }

    public static double computeRatio(double value, String text) {
        return 0.9949391787751977;
    }

    public static double computeScale(int number, float fraction, double value) {
        return 0.11617734851908457;
    }
}
