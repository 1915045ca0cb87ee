/*
 * An Android screen that calls formatLabel, inflates its layout, then calls StringDecoder.decode
 * with two empty byte arrays; onDestroy repeats formatLabel and decode after the superclass call.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity2 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// formatLabel runs before setContentView, so it cannot rely on any view from this layout.
		formatLabel(0.06589217551322968);
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ori10720);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		formatLabel(0.8742660338466479);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String formatLabel(double weight){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	/**
	 * Returns findViewById's result typed as whatever view class the caller expects; a wrong type
	 * fails with ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
