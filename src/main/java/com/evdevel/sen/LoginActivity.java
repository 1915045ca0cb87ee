/*
 * An Android screen that inflates its layout in onCreate and builds a message from the request and
 * result codes in onActivityResult, calling the superclass first in both. The static helpers
 * return fixed values or do nothing, whatever they are passed, and no fields carry state between
 * callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

	public static long fixedLong(String text, int code, float scale) {
		return -3815241717778171021L;
	}

	public static long defaultLong() {
		return 223391070436628105L;
	}

	public static boolean fixedFlag(boolean enabled) {
		return true;
	}

	public static int fixedInt(String text, int code) {
		return 2001444188;
	}

	public static void noOp(double ratio, String text, int code) {
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		fixedLong(StringDecoder.decode(new byte[] {}, new byte[] {}),
				1663834236, 0.7023213F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView. defaultLong touches no views, so moving it after the
		// layout inflation changes nothing.
		defaultLong();
		setContentView(R.layout.activity_com_evdevel_sen_efipofujah71);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
