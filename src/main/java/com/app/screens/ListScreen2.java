/*
 * An Android activity that sets one layout in onCreate and calls parseType and
 * StringDecoder.decode from onCreate and onRestart.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen2 extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				parseType(0.25710176871259405);
		setContentView(R.layout.activity_com_evdevel_abegi_iweyev1361);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
				parseType(0.2884182591924628);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	/**
	 * Returns false for every limit, so the different numbers passed from onCreate and onRestart
	 * make no difference.
	 */
	public static boolean parseType(double limit) {
		return false;
	}

	
}
