/*
 * Info screen that calls buildMessage before inflating its layout and again on pause and destroy,
 * each time with a different double that buildMessage does not use. buildMessage returns whatever
 * StringDecoder.decode produces for two empty byte arrays, regardless of the value passed in.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.21361229786268043);
		setContentView(R.layout.activity_info);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		buildMessage(0.8872824702599834);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		buildMessage(0.8556800713682471);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static String buildMessage(double value) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static float readLevel() {
		return 0.79582906F;
	}


}
