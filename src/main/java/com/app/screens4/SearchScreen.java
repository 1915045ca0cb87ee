/*
 * A screen that calls updateState before inflating its layout in onCreate, and again with other
 * literals in onDestroy. updateState returns true and keeps nothing, so the two calls do not
 * interact.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(true, -1909004950227974697l,true,1595544665);
		setContentView(R.layout.activity_com_evdevel_cojowu_xezebam7618);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
 
	@Override
	public void onDestroy() {
		super.onDestroy();
		updateState(false, 1858374668278020476l,false,172983451);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Every argument is ignored and the result is true.
	 */
	public static boolean updateState(boolean flag,long type,boolean check,int typeB) {
		return true;
	}
}
