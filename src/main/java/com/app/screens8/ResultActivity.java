/*
 * Result screen that calls computeStatus on create before inflation and on restart, and calls
 * checkResult on start, destroy and activity result with a ratio and three floats. Both helpers
 * return literals fixed regardless of arguments: computeStatus a constant int, checkResult false.
 * onActivityResult also forms a local message from the request and result codes.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkResult(0.490308949436131900, 0.32346510F, 0.29072820F, 0.71521510F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		String message=StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatus(true);
		setContentView(R.layout.activity_result);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		checkResult(0.414122610189317600, 0.9744739500000000F, 0.4806717F, 0.69193700F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeStatus(false);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onStart() {
		super.onStart();
		checkResult(0.691331364268066100, 0.37056350F, 0.81081590F, 0.092050016F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	public static int computeStatus(boolean enabled) {
		return 2134998265;
	}

	/**
	 * Returns false for every ratio and float triple, including NaN inputs.
	 */
	public static boolean checkResult(double ratio, float first, float second, float third) {
		return false;
	}


}
