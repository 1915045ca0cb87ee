/*
 * Sets a layout in onCreate and calls checkState together with StringDecoder.decode in onCreate,
 * onStart, onRestart and onActivityResult. checkState ignores its inputs, so each callback runs
 * the same fixed steps every time it is entered.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity5 extends Activity {
	
	/**
	 * Returns true for any d and b, including the false flags passed from onCreate and onStart.
	 */
	public static boolean checkState(double d, boolean b){
		return true;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkState(0.7086575219188868,true);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Concatenation turns requestCode and resultCode into decimal text and places them between
		// two decoded strings.
		String outputMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(0.10366103547636507,false);
		setContentView(R.layout.activity_com_evdevel_afonocu_yiri5766);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		checkState(0.6079567890659576,true);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		checkState(0.34308687064223187,false);
	}
}
