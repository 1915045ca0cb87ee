/*
 * Activity that inflates its layout in onCreate and calls formatMessage with fixed numbers and a
 * decoded string on create and on resume. On destroy it calls clearCache, which has an empty body.
 * Each static helper ignores its arguments: formatMessage returns another decrypt result, and
 * estimateDelay and lookupRate return fixed floats.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IntroScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java evaluates arguments left to right, so decrypt runs before formatMessage is entered.
		formatMessage(0.012809336F, StringDecoder.decrypt(new byte[] {}, new byte[] {}), 8202787431102303358L,
				-2047436626);
		setContentView(R.layout.activity_com_evdevel_uvu_kib1004);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		formatMessage(0.44346207F, StringDecoder.decrypt(new byte[] {}, new byte[] {}),
				-8329895290473773267L, -1343031499);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		clearCache();
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	/**
	 * Has no body, so calling it from onDestroy changes no state.
	 */
	public static void clearCache() {
	
	}
	
	public static String formatMessage(float cost, String groupID, long productID, int resourceType) {
		return StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	public static float estimateDelay(boolean reverse, boolean raw, long inTime, float time) {
		return 0.6386028F;
	}
	
	public static float lookupRate(String flag, long device) {
		return 0.9000853F;
	}
	
}
