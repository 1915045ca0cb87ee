/*
 * Activity that inflates its layout when created and calls getScale and StringDecoder.decode in
 * onCreate, onPause and onResume. Since getScale returns a constant, every lifecycle pass gets the
 * same value.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ContentActivity extends Activity {
	
	/**
	 * Fixed double with no inputs and no state, so repeated lifecycle calls cannot change it.
	 */
	public static double getScale() {
		return 0.5043177744330958d ;
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_peyiqu28);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getScale();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		getScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
