/*
 * Activity that formats a constant code before inflating its layout and checks isVisible on each
 * start. Every static helper ignores its arguments: resolveIndex and isVisible return fixed
 * values, formatCode and formatLabel return a StringDecoder.decode result, and clearState does
 * nothing.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreen extends Activity{

	// Typed wrapper around findViewById
	private <T extends View> T findView(int id) {
		// T is inferred from the caller; call only after setContentView, otherwise the lookup
		// returns null.
		return findViewById(id);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(
1676344881
				);
		setContentView(R.layout.activity_com_evdevel_fumaqo_dove3745);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}


	@Override
	public void onStart() {
		super.onStart();
		isVisible();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static String  formatCode(int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int  resolveIndex(long value) {
		return -532739504;
	}

	public static String  formatLabel(long value,float scale,boolean enabled) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean  isVisible() {
		return false;
	}

	public static void  clearState() {
	}

}
