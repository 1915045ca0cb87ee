/*
 * Activity screen that calls computeCode from onCreate, onPause and onActivityResult and pairs
 * each call with StringDecoder.decode. computeCode returns 665987051, computeRadius and
 * computeFactor return fixed values, and isEnabled always returns false, whatever the arguments.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TwelfthScreen extends Activity {
	public static float computeRadius(boolean flag, double first, double second, String name) {
		return 0.49806297F;
	}

	public static boolean isEnabled(long count, boolean flag, long total) {
		return false;
	}

	public static double computeFactor(double value, int code, boolean flag, boolean enabled) {
		return 0.2513471611656791;
	}

	public static int computeCode(float scale, boolean flag, int code, long count) {
		return 665987051;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.29987407F, true, -633427820, -3951168777718606613L);
		setContentView(R.layout.activity_com_evdevel_wodolu_osutire1448);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Generic lookup whose type comes from the caller's variable; asking for the wrong view class
	 * throws ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Order is decoded text, requestCode, decoded text, resultCode; resultCode -1 is appended
		// as "-1".
		String content = StringDecoder.decode(new byte[] {}, new byte[] {});
		content += requestCode;
		content += StringDecoder.decode(new byte[] {}, new byte[] {});
		content += resultCode;
		computeCode(0.52830696F, false, -169830077, -1605745343254933361L);
	}

	@Override
	public void onPause() {
		super.onPause();
		computeCode(0.9438786F, true, 1949497469, 5246807506240186618L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
