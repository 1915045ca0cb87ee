/*
 * An activity that calls applyFilter with a threshold, decoded query text and a value. It does so
 * in onCreate, before the layout is set, and again in onActivityResult, where it also joins
 * decoded text with the request and result codes. applyFilter returns false for any input, and
 * onRestart only calls StringDecoder.decode twice.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProductActivity extends Activity {
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.7318259f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04878725162047082d);
		setContentView(R.layout.activity_com_evdevel_uvu_fatop6855);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyFilter(0.48880345f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1599547242261553d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The parts are joined left to right: with requestCode 3 and resultCode -1, the string is
		// the first decoded piece, then "3", then the second piece, then "-1".
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}
	static public boolean applyFilter(float threshold, String query, double value) {
		return false;
	}
}
