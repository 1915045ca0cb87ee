/*
 * Activity that sets the offset layout and then calls getOffsetRatio, which returns the fixed
 * float 0.72435236; the result is not kept. onDestroy only calls the superclass and the decoder.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

	@SuppressWarnings("unused")
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offset);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Called after setContentView, but getOffsetRatio reads no views, so the order makes no
		// difference.
		getOffsetRatio();
		}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	public static float getOffsetRatio(){
		return 0.72435236f;
	}
	
}
