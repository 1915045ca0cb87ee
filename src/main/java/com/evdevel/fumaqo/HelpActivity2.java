/*
 * Help screen whose create, restart and start callbacks call static helpers that return a fixed
 * true, a fixed int or nothing. The class keeps no fields.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity2 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showMessage has an empty body, so the decoded argument is produced and then dropped.
		// Calling it before setContentView needs no views.
		showMessage(StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_app_screens_helpactivity2);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onRestart() {
		super.onRestart();
		checkFlag(0.632057133549461d, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		getCount();

	}


	/**
	 * Returns true for every input, because neither parameter is read.
	 */
	public static boolean checkFlag(double section, boolean offset) {
		return true;
	}


	public static void applyRange(double transform, int offset, int index) {

	}


	public static int getCount() {
		return -1461674529;
	}


	public static void showMessage(String record) {

	}
}
