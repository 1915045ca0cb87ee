/*
 * An Android activity that checks isReady with a decoded label before setting its layout. When a
 * launched activity returns, it calls computeAmount and builds a text from the request and result
 * codes. isReady returns false and computeAmount a fixed value, whatever they are given.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReturnActivity  extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44026850605412016, 0.6132882f, 1559982946);
		setContentView(R.layout.activity_com_evdevel_sen_jesoru7330);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeAmount(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -140698454);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// String concatenation turns the int codes into decimal text, so a request code of 1 and a
		// result code of -1 appear as "1" and "-1" between the decoded parts.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static boolean isReady(String label, double rate, float factor, int count) {
		return false;
	}
	/**
	 * Has an empty body, so the rate and value passed in are dropped.
	 */
	public static void recordValue(double rate,int value){
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeAmount(boolean flag,String label, int count) {
		return 0.5866403717431536;
	}
}
