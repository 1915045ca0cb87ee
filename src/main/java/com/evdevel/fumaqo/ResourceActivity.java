/*
 * An Android screen whose callbacks call static helpers that either do nothing or return a fixed
 * float or double. onCreate calls computeRatio, onPause calls scheduleTask, and onRestart and
 * onDestroy call releaseResources, each next to StringDecoder.decode on empty byte arrays. Because
 * releaseResources and scheduleTask have empty bodies, repeated calls have no cumulative effect,
 * and no field ties the callbacks together.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResourceActivity extends Activity {
	
	public static void releaseResources() {
	}
	public static float measureHeight(final long name, final boolean value, final double deviceId, final String value2) {
		return 0.59927905F;
	}
	public static float measureScale(final boolean value, final float value2) {
		return 0.75928897F;
	}
	public static void scheduleTask(final long area, final double count, final int value) {
	}
	public static double computeRatio() {
		return 0.680497830938356;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResourceActivity.computeRatio();
		setContentView(R.layout.activity_com_evdevel_fumaqo_jevo6050);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// scheduleTask queues nothing; its three arguments are ignored.
		ResourceActivity.scheduleTask(3199914618479278302L, 0.1857008200503394, - 198440676);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
		ResourceActivity.releaseResources();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		ResourceActivity.releaseResources();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
}
