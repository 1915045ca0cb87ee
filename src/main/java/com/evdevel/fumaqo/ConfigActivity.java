/*
 * Shows a fixed layout and, across its lifecycle, passes preset arguments to its own static
 * helpers. configureView runs before the layout is set in onCreate and again on every resume.
 * onActivityResult builds a text from the request and result codes and then reads getThreshold,
 * which returns a constant fixed in its body.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so at this point the activity has no inflated views for
		// configureView to use.
		configureView(StringDecoder.decode(new byte[]{},new byte[]{}),1730685687
				,0.9031196F,0.4195798F);
		setContentView(R.layout.activity_com_evdevel_fumaqo_zuse3740);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// callback
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Joins decoded pieces with both codes; string concatenation renders each int in decimal,
		// so resultCode RESULT_OK appears as "-1".
		String ret = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
		getThreshold();
	}
	@Override
	public void onResume() {
		super.onResume();
		
		StringDecoder.decode(new byte[]{},new byte[]{});
		configureView(StringDecoder.decode(new byte[]{},new byte[]{}),-256866099
				,0.8619711F,0.91335684F);
	}
	/**
	 * The caller's target type T fixes the cast applied to findViewById's result, so asking for
	 * the wrong view type fails with ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	// assist methods
	
	public static double getThreshold() {
		return 0.06147221573448425;
	}
	public static void configureView(String v, int top, float alpha, float size) {
		
	}
}
