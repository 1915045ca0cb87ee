/*
 * Android screen for the search layout; onActivityResult is the only callback that uses its
 * inputs, joining requestCode and resultCode into a local string between two StringDecoder.decode
 * results. The other callbacks call constant-returning helpers such as computeSeed and
 * getSessionId, and no field holds state, so the order of calls has no effect.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.6898133529730069, 0.3018219736978649);
		setContentView(R.layout.activity_search3);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return (T)super.findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getSessionId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// String concatenation writes both ints in decimal form; for example requestCode 3 and
		// resultCode -1 give the first decode result + "3" + the second decode result + "-1", and
		// the value stays local to this method.
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	public static long getSessionId() {
		return 2700737403162266170L;
	}
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getSessionId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static boolean isReady(float offset, long ratio, int flag, String key) {
		return true;
	}

	public static String buildHeader(double label, String name, double base) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeSeed(double base, double threshold) {
		return 9119472852452282115L;
	}
}
