/*
 * Activity that calls applyOptions in onCreate, before inflating its layout, and again in
 * onActivityResult. It calls computeOffset in onPause and onRestart, passing a decoded string as
 * the second argument. applyOptions has an empty body and computeOffset returns a constant, so
 * neither changes the activity, and the class holds no fields.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsScreen extends Activity {
	
	@SuppressWarnings("unused")
	private <T extends View> T findView(int resourceId) {
		View view = findViewById(resourceId);
		return (T) view;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		applyOptions(0.29418218F, -6801779596562603613L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				resultCode;
        
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Invoked before setContentView, so view lookups at this point would find no layout.
		applyOptions(0.40192264F, -9114911800747171027L, false);
        
		setContentView(R.layout.activity_options_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Has no effect for any values of input, seed or flag.
     */
    public static void applyOptions(float input, long seed, boolean flag){

	}

	
	@Override
	public void onPause() {
		super.onPause();
		// The decoded string is evaluated first as an argument, and then computeOffset runs with
		// it; the int it returns is not read here.
		computeOffset(0.28911451831230583, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeOffset(0.768356199249102, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	/**
	 * Returns the same int for any i and str, null included.
	 */
	public static int computeOffset(double i, String str) {
		return -1407760250;
	}
}
