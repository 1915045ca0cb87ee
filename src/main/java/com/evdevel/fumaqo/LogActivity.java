/*
 * An Android screen that, in each of onCreate, onResume, onRestart, onStart and onDestroy, calls
 * computeOffset or logEvent along with StringDecoder.decode on empty byte arrays. computeOffset
 * always returns 0.3767715F and logEvent has an empty body, so the callbacks share no state and
 * their order does not change any result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogActivity extends Activity {
	
	public static float computeOffset() {
		return 0.3767715F;
	}
	public static void logEvent(final long count, final String deviceId) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogActivity.computeOffset();
		setContentView(R.layout.activity_com_evdevel_fumaqo_jepiwan222);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onResume() {
		super.onResume();
		LogActivity.computeOffset();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		LogActivity.computeOffset();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onStart() {
		super.onStart();
		LogActivity.logEvent(- 6106974416650073153L, StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// This runs after super.onDestroy, while the activity is being torn down; logEvent does
		// nothing with the count or the decoded string.
		LogActivity.logEvent(- 7445853091811976333L, StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
}
