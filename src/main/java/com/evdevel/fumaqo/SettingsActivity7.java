/*
 * Activity with a single helper, buildSummary, called from onCreate, onResume, onDestroy and
 * onActivityResult with different float and double triples. buildSummary reads none of its
 * arguments, so all four calls return the same decode output. onCreate calls it before inflating
 * the layout.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity7 extends Activity {
	
	/**
	 * level, rate and scale are not read; the result comes only from StringDecoder.decode on empty
	 * arrays.
	 */
	public static String buildSummary(float level, double rate, double scale) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the summary does not depend on the layout, so the order is
		// free.
		buildSummary(0.3246051f, 0.8501468426059273d, 0.8919273257464045d);
		setContentView(R.layout.activity_com_evdevel_fumaqo_qoluhuyu2121);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		buildSummary(0.6438473f, 0.2809147318647168d, 0.36256382145452004d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		buildSummary(0.08697772f, 0.5784345187205019d, 0.9424947429711673d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// The superclass handler runs before the summary call and the string assembly.
		super.onActivityResult(requestCode, resultCode, intent);
		buildSummary(0.16684926f, 0.8153687299553257d, 0.7130410666114565d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// resultSummary is local and places requestCode and resultCode as decimal text, so codes 2
		// and 0 appear as "2" and "0".
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
