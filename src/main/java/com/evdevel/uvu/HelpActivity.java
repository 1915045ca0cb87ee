/*
 * An activity that sets its layout and then calls initWidgets, whose body is empty; onResume only
 * calls StringDecoder.decode.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uvu_ezohesuba686);
		initWidgets();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Casts the result of findViewById to whatever View subtype the caller expects. The cast is
	 * unchecked, so a wrong type only fails where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}
	static public void initWidgets() {
	}
}
