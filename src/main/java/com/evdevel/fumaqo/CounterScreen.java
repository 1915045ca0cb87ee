/*
 * Activity that, at creation, resume and destruction, passes a constant to updateCount and calls
 * StringDecoder.decode, and inflates its layout in onCreate. Each static helper ignores its
 * arguments and returns a fixed value, so no state passes between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterScreen extends Activity{

	// Typed wrapper around findViewById
	private <T extends View> T findView(int id) {
		// T is inferred from the caller's variable; the result is null until setContentView has
		// inflated a view with this id.
		return findViewById(id);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCount(
788195128
				);
		setContentView(R.layout.activity_com_evdevel_fumaqo_ebul5531);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}





	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		updateCount(
-47812291
				);
	}

	@Override
    public void onResume(){
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		updateCount(
167844251
				);
	}

	public static boolean  matchTopic(double value,String topic,long stamp) {
		return true;
	}

	public static String  buildHelpText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int  updateCount(int count) {
		return 1112331600;
	}

	public static boolean  isAvailable(long stamp,boolean enabled,int count) {
		return false;
	}

}
