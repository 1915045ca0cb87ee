/*
 * An Android screen that sets its layout in onCreate, then in onCreate, onPause and onStart calls
 * its static helpers with fixed arguments next to StringDecoder.decode on two empty byte arrays.
 * The helpers ignore their parameters: isVisible always yields true, countItems returns one fixed
 * int, updateTotal does nothing, and buildSummary passes back whatever decode returns for empty
 * input.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity2 extends Activity {
	
	public static boolean isVisible() {
		return true;
	}
	public static void updateTotal(final boolean count, final String index) {
	}
	public static String buildSummary(final int value, final boolean item) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	public static int countItems(final boolean count) {
		return 742009007;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_jiqone5547);
		CartActivity2.updateTotal(false, StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		CartActivity2.countItems(true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onStart() {
		super.onStart();
		CartActivity2.countItems(true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
}
