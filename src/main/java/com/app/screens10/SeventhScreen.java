/*
 * Activity screen that calls prepareData, an empty method, in onCreate before inflating its layout
 * and again in onStart, each time followed by StringDecoder.decode. matchesCode returns false
 * whatever the code and name.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreen extends Activity {
	public static boolean matchesCode(int code, String name) {
		return false;
	}

	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.activity_com_evdevel_wodolu_opirehes858);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onStart() {
		super.onStart();
		prepareData();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
