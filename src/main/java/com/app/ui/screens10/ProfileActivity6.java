/*
 * Shows the profile6 layout and, in the create, resume, restart and pause callbacks, calls
 * StringDecoder.decode with empty byte arrays and passes one result to logStep with a flag.
 * logStep ignores both arguments and returns a fixed double, so the flag values passed (true only
 * in onResume) change nothing.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity6 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The layout is set after the first logStep call; logStep touches no views, so this order
		// is harmless.
		this.setContentView(R.layout.activity_profile6);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onRestart(){
		super.onRestart();
		logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause(){
		super.onPause();
		logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    /**
     * Returns 0.07697575760407016 for every combination of enabled and label.
     */
    public static double logStep(boolean enabled, String label) {
        double attempt = 0.07697575760407016;
        return attempt;
    }

}
