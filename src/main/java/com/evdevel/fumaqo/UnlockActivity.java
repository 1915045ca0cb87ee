/*
 * An Android screen that calls computeDelay in onCreate and onStart and tryUnlock in onDestroy,
 * each next to StringDecoder.decode on empty byte arrays. For any argument, computeDelay returns
 * one fixed long and tryUnlock returns false, and neither result is kept.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class UnlockActivity extends Activity {
	
	public static boolean tryUnlock(final long done, final float from, final long score, final String count) {
		return false;
	}
	public static long computeDelay(final float areaId, final double to) {
		return - 252761793299772350L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnlockActivity.computeDelay(0.27078515F, 0.963300044718459);
		setContentView(R.layout.activity_com_evdevel_fumaqo_kego213);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onStart() {
		super.onStart();
		UnlockActivity.computeDelay(0.44129848F, 0.7045075091408889);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// tryUnlock receives the decoded string as count but returns false without reading it.
		UnlockActivity.tryUnlock(- 5378408341521749198L, 0.6934722F, 4833020940609469441L, StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
}
