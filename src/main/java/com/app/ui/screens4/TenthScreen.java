/*
 * Activity that reads hasPermission before inflating its layout and calls checkState on start. It
 * calls computeSeed on resume, on pause and after a started activity returns, each time with a
 * different fixed index. Every helper returns a literal and ignores its arguments, and the class
 * keeps no fields.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// hasPermission always returns false and queries no platform permission, so status is
		// false.
		boolean status = hasPermission();
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_fice12214);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart(){
		super.onStart();
		// checkState returns false for any version and enable value, so enable is false here.
		boolean enable = checkState(-3881228814849793429L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume(){
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeSeed ignores its index, so the calls from onResume, onPause and onActivityResult
		// all get -8497542297405994008L.
		computeSeed(1952092438);
	}
	@Override
	public void onPause(){
		super.onPause();
		computeSeed(1098531942);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The concatenation spans three lines but follows the same order as the others: first
		// decoded string, request code, second decoded string, result code.
		String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
		computeSeed(788259423);
	}

	public static long findSession(int index){
		return 7323949701281652583L;
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isAllowed(float multiplier, boolean active, long ms, boolean enable){
		return true;
	}
	public static long computeSeed(int index){
		return -8497542297405994008L;
	}

	public static boolean hasPermission(){
		return false;
	}
	public static boolean checkState(long version, boolean enable){
		return false;
	}

}
