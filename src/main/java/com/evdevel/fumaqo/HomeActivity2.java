/*
 * Shows the activity_home2 layout and, in onCreate, onResume and onActivityResult, calls the
 * class's static helpers and StringDecoder.decode. None of these calls writes a field or touches a
 * view. The callbacks share no state, and each works only with its own arguments and locals.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {
	public static void loadHomeContent() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// The boolean from hasPendingHomeUpdate is not stored, and the method shown always returns
		// false.
		hasPendingHomeUpdate();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// resultInfo joins a decoded string, the request code, a second decoded string and the
		// result code, in that order, and is dropped when the method returns.
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HomeActivity2.loadHomeContent();
		setContentView(R.layout.activity_home2);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		return;
	}

	@Override
	public void onResume() {
		super.onResume();
		HomeActivity2.loadHomeContent();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean hasPendingHomeUpdate() {
		return false;
	}
}
