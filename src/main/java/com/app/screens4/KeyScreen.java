/*
 * Shows a layout and runs static helpers on create and destroy, plus two decode calls on restart.
 * No fields are kept.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With three String arguments the compiler picks the cokey overload that returns long, not
		// the boolean one.
		cokey(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_cojowu_suferetebu9627);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		cofactor(-530903534410917899L, 0.87644225F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		// Android calls onRestart only when a stopped activity comes back, just before onStart; a
		// fresh launch skips it.
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long cokey(String abstractStr1, String abstractStr2, String abstractStr3) {
		return -1517821050709201853L;
	}

	public static boolean cokey(boolean abstractFlag) {
		return true;
	}

	public static float cofactor(long abstractNum1, float abstractNum2) {
		return 0.26511788F;
	}
}
