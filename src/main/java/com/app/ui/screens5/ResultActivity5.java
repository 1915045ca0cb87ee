package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity5 extends Activity {
	
	private <T extends View> T findView( int id ) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called with a fixed seed before setContentView; getRequestCode never uses the seed.
		getRequestCode(862611464623694662L);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_uxozagikiz2829);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getSessionCode(642804768);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns 1916275376 for any target.
	 */
	public static int getSessionCode(int target) {
		return 1916275376;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getRequestCode(-5190385194075917444L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Local string built from both codes; it is not passed anywhere.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	public static int getRequestCode(long seed) {
		return -1842618464;
	}
}
