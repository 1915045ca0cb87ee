/*
 * An activity that sets its layout in onCreate and calls adjustVolume in onCreate, onResume and
 * onDestroy, each time after the superclass callback. adjustVolume reads neither its mute flag nor
 * its channel values and always returns 0.6703322f, so the different arguments each callback
 * passes give the same result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {
	@Override
	public void onResume() {
		super.onResume();
		adjustVolume(false, 0.37808043f, 0.08318931f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		adjustVolume(true, 0.039024413f, 0.992075f);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustVolume(true, 0.890482f, 0.61469936f);
		setContentView(R.layout.activity_com_evdevel_uvu_ezi6838);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	static public float adjustVolume(boolean muted, float left, float right) {return 0.6703322f;}
}
