/*
 * Shows the stamp layout and calls stampFor from onCreate, onStart, onRestart, onActivityResult
 * and onPause, passing false only from onStart; stampFor returns the same long for either flag, so
 * the flag changes nothing.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(true);
		setContentView(R.layout.activity_com_app_screens_stamp);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		stampFor(false);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		stampFor(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The base Activity handles the result first, before this method's own steps.
		super.onActivityResult(requestCode, resultCode, data);
		
		stampFor(true);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// Concatenation turns requestCode and resultCode into decimal text between decoded pieces;
		// for requestCode 3 and resultCode -1 the numbers appear as "3" and "-1".
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		stampFor(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * b is never read, so true and false both return the constant held in r.
	 */
	public static long stampFor(boolean b){
		long r = 666304085962809599l;
		return r;
	}
}
