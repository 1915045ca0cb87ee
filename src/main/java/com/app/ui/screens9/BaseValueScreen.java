/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart and onActivityResult,
 * calls getBaseValue and StringDecoder.decode on empty byte arrays. No fields are shared, so the
 * hooks behave the same in whatever order the framework runs them.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BaseValueScreen extends Activity {
	

	@Override
	public void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
        // Runs only after super.onActivityResult has finished the framework's own handling.
        getBaseValue();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
				StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue();
        
		setContentView(R.layout.activity_base_value_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	@Override
	public void onStart() {
		super.onStart();
		
		getBaseValue();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns true for every argument, including NaN and infinities.
     */
    public static boolean isValid(double type){
		return true;
	}

    /**
     * Returns the same constant on every call, and nothing in this class can change it.
     */
    public static double getBaseValue(){
		return 0.24571012749112975;
	}
}
