/*
 * Activity that inflates a fixed layout in onCreate and hooks onStart, onRestart and
 * onActivityResult to call static helpers with literal arguments. Each helper ignores its
 * parameters: computeTimestamp returns a fixed long, isWithinRange returns true, and the string
 * builders return StringDecoder.decode of empty byte arrays. The result handler builds text from
 * the request and result codes and keeps it only in a local variable.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageTimestampActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode,resultCode,data);
		MessageTimestampActivity.buildTag(false,-4425953741151049903L,3481089126057023203L,24356889);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Java string conversion turns the codes into decimal text; for example requestCode 5 with
		// RESULT_OK (-1) gives "5" and "-1" between the two decoded pieces.
		String content__ = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ivehe7935);
		// Returns -2243604616557525488L regardless of scale and offset, so the literals passed
		// here do not change the value.
		MessageTimestampActivity.computeTimestamp(0.2343452F,109438225);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		MessageTimestampActivity.buildTag(false,2989075952691906924L,2488544227331544752L,1356276742);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		MessageTimestampActivity.buildTag(true,-8773081210320184889L,-7706419877242612674L,590557235);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static String buildMessage(double value,String text,float scale) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static long computeTimestamp(float scale,int offset) {
		return -2243604616557525488L;
	}

	public static String buildTag(boolean enabled,long start,long end,int count) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns true for any bounds and value, including low greater than high or a NaN value.
	 */
	public static boolean isWithinRange(double low,double high,float value) {
		return true;
	}

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

}
