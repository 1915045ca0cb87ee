/*
 * Activity that calls storeFlag with false before inflating its layout and again with true on
 * pause. It calls adjustVolume on start and when a started activity returns. The helpers return
 * fixed values and keep nothing, because the class has no fields, so the flags passed to storeFlag
 * are not remembered between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// storeFlag returns 5726640714235007820L whether active is false here or true in onPause.
		storeFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_ebute1227);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// adjustVolume ignores index and step, so this call and the one in onActivityResult both
		// yield 0.91866726F.
		adjustVolume(1670372756, 0.1866628F);
	}

	@Override
	public void onPause(){
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		storeFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// A negative index such as -182200889 is accepted, and the result is the same constant.
		adjustVolume(-182200889, 0.9985751F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Places the request code between the two decoded strings and puts the result code last.
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	private <T extends View> T findView(int resourceId){
		return (T) findViewById(resourceId);
	}

	/**
	 * Returns 0.78208375F and reads no audio state.
	 */
	public static float readVolume(){
		return 0.78208375F;
	}
	/**
	 * Returns the decode result for two empty arrays for any active and index.
	 */
	public static String buildHint(boolean active, int index){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static long storeFlag(boolean active, String summary){
		return 5726640714235007820L;
	}
	public static float adjustVolume(int index, float step){
		return 0.91866726F;
	}

}
