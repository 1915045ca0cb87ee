/*
 * The static helpers return literals, except resetZoom, which does nothing. onCreate, onDestroy
 * and onActivityResult call getDefaultValue and onPause calls getLastUpdate, each followed by
 * StringDecoder.decode. onCreate sets the layout after its getDefaultValue call.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ZoomActivity extends Activity {
	
	public static long getStartTime(){
		return 2065710933960076866L;
	}
	/**
	 * Returns 0.44583492201692443 every time, so all three callers get that value.
	 */
	public static double getDefaultValue(){
		return 0.44583492201692443;
	}
	public static void resetZoom(double v){
	}
	/**
	 * Reports true for any two strings, even two different ones.
	 */
	public static boolean isSameValue(String n, String m){
		return true;
	}
	public static long getLastUpdate(){
		return 4564481118521105638L;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getDefaultValue();
		StringDecoder.decode(new byte[]{},new byte[]{});
		// requestCode and resultCode become decimal text between two decoded pieces and are held
		// only in this local.
		String outputMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultValue();
		setContentView(R.layout.activity_com_evdevel_afonocu_zevi5720);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getDefaultValue();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getLastUpdate();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
