/*
 * An activity that sets its layout in onCreate. In onCreate, onStart, onDestroy and
 * onActivityResult it calls processFlag with a flag, a decoded label and a float, then calls
 * StringDecoder.decode on two empty byte arrays and discards the result. processFlag returns one
 * fixed int for every input, so the different flags and floats passed at each callback do not
 * change behavior. onActivityResult also concatenates decoded text with the request and result
 * codes into a local string.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity6 extends Activity {
	
	/**
	 * Generic cast of findViewById's result to the View subtype the caller expects; a mismatch
	 * surfaces as ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_yuzeyum2565);
		// The label argument is itself a decode result, computed before processFlag is entered.
		HomeActivity6.processFlag(false, StringDecoder.decode(new byte[] {}, 
				new byte[] {}), 0.23835486F);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onStart
	@Override
	public void onStart() {
		super.onStart();
		HomeActivity6.processFlag(false, StringDecoder.decode(new byte[] {}, 
				new byte[] {}), 0.49886447F);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}


	//onDestroy
	@Override
	public void onDestroy() {
		super.onDestroy();
		HomeActivity6.processFlag(true, StringDecoder.decode(new byte[] {}, 
				new byte[] {}), 0.93104345F);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}

	
	//onActivityResult

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// This unqualified call resolves to the same static processFlag that the other callbacks
		// call through the class name.
		processFlag(false, StringDecoder.decode(new byte[] {}, 
				new byte[] {}), 0.94836366F);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		@SuppressWarnings("unused")
		String message = StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + resultCode;
	}


	/**
	 * Ignores flag, label and value, so a null label is accepted, and it returns the same int
	 * every time.
	 */
	public static int processFlag(boolean flag, String label, float value) {
		return 1915764928;
	}
	
	

}
