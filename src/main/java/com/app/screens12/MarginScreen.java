/*
 * Loads a margin layout and calls getMargin on creation, when a launched activity returns a
 * result, and on destroy. getMargin returns one fixed float, so all three calls agree.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MarginScreen extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getMargin();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// requestCode and resultCode become decimal text here and are joined with decoded pieces
		// into a local string.
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.activity_com_evdevel_zenotev_kipodoyo3216);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		getMargin();
	} 

	public static float getMargin() {
		return 0.5958637F;
	}

}
