/*
 * Android screen that sets its layout in onCreate and calls checkAccess in onCreate and onDestroy.
 * isValid always returns true and checkAccess always returns false, whatever their arguments.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {
	public static boolean isValid(String data, double fieldNum, boolean timeOm, boolean sys) {
		return true;
	}
	public static boolean checkAccess(boolean sys, int lockNum, long clientId, long accessId) {
		return false;
	}
	/**
	 * Unchecked cast to the caller's View subtype; a mismatched type surfaces as
	 * ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return  (T)findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_wodolu_eqibop6712);
		// checkAccess runs after setContentView; its false result gates nothing below.
		checkAccess(true, -1899248468, -7745288745474918136L, -6063439896893726080L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		checkAccess(false, 1213259634, -299136397519372892L, -3144787148273964420L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
