/*
 * An activity that inflates activity_result_screen_two and calls buildLabel from onCreate,
 * onRestart, onResume and onActivityResult with fixed flag and code arguments. buildLabel ignores
 * both and returns whatever StringDecoder.decode gives for two empty arrays. saveValue and
 * clearValue have empty bodies and keep nothing.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenTwo extends Activity {
	public static String buildLabel(boolean flag, int code){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	 public static void saveValue(String text, double value) {
	 }
    public static void clearValue(long key, boolean flag, long other) {
    }


    @Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildLabel(true, -565972893);
	}
    @Override
	public void onResume() {
		super.onResume();
		buildLabel(true, -977945747);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before buildLabel; since buildLabel reads no views, either order gives
		// the same screen.
		setContentView(R.layout.activity_result_screen_two);
		buildLabel(false, -1028004033);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// super.onActivityResult runs first. After that, requestCode and resultCode are only
		// appended to a local string.
		buildLabel(true, -2014423843);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
