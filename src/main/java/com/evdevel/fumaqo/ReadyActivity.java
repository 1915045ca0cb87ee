/*
 * An Android screen whose helpers keep nothing: recordState has an empty body and isReady returns
 * true for any float. onCreate, onStart and onResume pass fixed literals to them and call
 * StringDecoder.decode on empty byte arrays.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyActivity extends Activity {
	
	public static void recordState(final long value, final int value2, final boolean value3) {
	}
	public static boolean isReady(final float done) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyActivity.recordState(3158075353486577949L, - 1690800258, true);
		setContentView(R.layout.activity_com_evdevel_fumaqo_jicim232);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onStart() {
		super.onStart();
		ReadyActivity.isReady(0.45243496F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onResume() {
		super.onResume();
		ReadyActivity.isReady(0.45050168F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
}
