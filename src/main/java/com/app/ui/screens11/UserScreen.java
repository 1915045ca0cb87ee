/*
 * Android activity showing activity_user_screen; onCreate, onResume and onActivityResult call
 * describeUser with fixed counts, and onPause only calls StringDecoder.decode after the
 * superclass.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class UserScreen extends Activity {

    /**
     * The result comes only from decode; count is not read, so any int, negatives included, leads
     * to the same call.
     */
    public static String describeUser(int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeUser(-1401146919);
		setContentView(R.layout.activity_user_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Decodes before describeUser, the reverse of the order used in onCreate and onActivityResult.
	 */
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		describeUser(1296329783);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		describeUser(1935766474);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decoded segments with the two codes rendered as decimal text.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
