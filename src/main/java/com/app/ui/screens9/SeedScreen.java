/*
 * Activity that calls getSeed before inflating its layout in onCreate and again in onDestroy. It
 * calls computeScore with fixed arguments in onResume. Both helpers return constants, so their
 * results do not affect what the activity does.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedScreen extends Activity {

	@SuppressWarnings("unused")
	private <T extends View> T findView(int resourceId) {
		View view = findViewById(resourceId);
		return (T) view;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSeed();
        
		setContentView(R.layout.activity_seed_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getSeed();
	}

	
	@Override
	public void onResume() {
		super.onResume();
		// The seed passed here is a literal, not the value returned by getSeed.
		computeScore(4977259812404119968L, -226189613, 0.4911363F, 0.0032416582F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

    public static long getSeed() {
		return 3876005175442375615L;
	}

    /**
     * The body is empty, so the call has no effect for any arguments.
     */
    public static void applySettings(boolean flag1, boolean flag2, float input1, long input2){
		
	}

	/**
	 * Returns the same float whatever seed, count, weight and bias are.
	 */
	public static float computeScore(long seed, int count, float weight, float bias) {
		return 0.7251195F;
	}
}
