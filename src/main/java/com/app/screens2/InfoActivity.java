/*
 * Android screen that inflates its layout on creation. At creation, restart and destruction it
 * calls readTextForValues with different literal numbers and then the string decoder.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_waru8557);
		readTextForValues(0.1684234671819218, 0.5570569f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		readTextForValues(0.7187703714494007, 0.43933308f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		readTextForValues(0.9484123661571647, 0.17833471f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Both parameters are ignored. The result comes only from the decoder call on two freshly
	 * created empty arrays, so every call passes it identical input.
	 */
	public static String readTextForValues(double doubleValue, float floatValue) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
