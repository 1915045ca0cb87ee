/*
 * Android activity that shows the activity_contact_screen layout and, in each lifecycle callback
 * it overrides, calls the superclass first, then the static validateInput with fixed literals,
 * then StringDecoder.decode on empty byte arrays. The screen keeps no fields, so callbacks share
 * no state and the framework may run them in any order; onCreate is the only one that inflates the
 * layout.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ContactScreen extends Activity {
    
    /**
     * Returns true for any score, threshold and weight.
     */
    public static boolean validateInput(float score, double threshold, float weight) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet at this point.
		validateInput(0.2350024F, 0.8331522398268852, 0.47803408F);
		setContentView(R.layout.activity_contact_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		validateInput(0.2946787F, 0.45659965724918694, 0.9531263F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds text of the form decoded segment, request code, decoded segment, result code;
		// with requestCode 5 and resultCode -1 the digits appear as "5" and "-1", each after its
		// decoded prefix.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		validateInput(0.25252032F, 0.012084158079616825, 0.46371394F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		validateInput(0.72896814F, 0.8047217603283792, 0.6415285F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
