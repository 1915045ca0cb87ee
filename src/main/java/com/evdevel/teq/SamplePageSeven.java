/*
 * A screen that sets up state and its layout, and reacts to a returned activity result by
 * describing a fixed code and building a text from the request and result codes. onRestart calls
 * scoreRatio, while onResume only decodes. The helpers return constants or a decoded string
 * without reading their parameters, and the class has no fields.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageSeven extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initState runs before setContentView; its body is empty, so nothing in the layout
		// depends on it.
		initState();
		setContentView(R.layout.activity_com_evdevel_teq_roviv11324);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		describeCode(1134285611);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// requestCode and resultCode are added as decimal text between two decoded pieces; for
		// example, 7 and 0 become "7" and "0".
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scoreRatio(0.10144794f, 0.53022337f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double scoreRatio(float left, float right) {
		return 0.2503568645356081;
	}

	public static String describeCode(int value) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns false for every cost, discount, offer and remain.
	 */
	public static boolean checkLimit(double cost, float discount, String offer, double remain) {
		return false;
	}

	public static void initState() {
	}
}
