/*
 * An Android activity that passes a fixed stamp, a value and two decoded strings to computeScore,
 * both on creation and when a launched activity returns. It reads getTimestamp on restart. Every
 * static helper returns a literal regardless of input, and no field holds state, so repeated
 * callbacks give identical results.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReloadActivity  extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore runs before setContentView, but it reads no views, so the layout not yet
		// being set does not affect it.
		computeScore(-2468886934189455319L, 0.5225285255481963,  StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_sen_jina7320);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScore(3730353758605892672L, 0.49906789059888745, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins a decoded prefix, the request code, a decoded separator and the result code into a
		// local string; the int codes become their decimal text through concatenation.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}


	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isAllowed(boolean flag,float factor){
		return false;
	}

	public static double computeYield(double value,float factor,boolean flag){
		return 0.9914794799816341;
	}

	public static long getTimestamp(){
		return -8993026556387142375L;
	}

	public static double computeScore(long stamp,double value,String first, String second) {
		return 0.9710997570512261;
	}

}
