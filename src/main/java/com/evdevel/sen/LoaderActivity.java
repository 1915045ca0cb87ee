/*
 * An Android activity that shows its layout on creation and calls static getters from onCreate,
 * onStart, onActivityResult and onDestroy. The getters return fixed values or a decoded string. No
 * fields are kept, so nothing from one callback carries into the next.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoaderActivity  extends Activity{

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getName runs before setContentView, but it touches no view, so this order does not
		// matter.
		getName();
		setContentView(R.layout.activity_com_evdevel_sen_jocopede7342);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		getVersion();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		getVersion();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeDiscount(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getVersion(){
		return -1968011657;
	}
	
	public static String getName(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeDiscount(boolean flag){
		return 0.7916373618415167;
	}
	/**
	 * Returns one constant whatever amount, label, rate and factor are passed.
	 */
	public static double computeTotal(double amount, String label, double rate, float factor){
		return 0.9702038187511469;
	}
}
