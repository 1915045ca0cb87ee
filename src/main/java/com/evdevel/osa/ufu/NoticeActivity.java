/*
 * An Activity that shows a fixed layout and, at create, pause and restart, calls its own static
 * helpers with constant arguments. Each helper returns a constant or a decoded string whatever it
 * is passed. Every result, and every locally decoded label or message, is dropped, so the
 * callbacks share no state and their order has no effect.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildMessage runs before setContentView, but it ignores all four arguments and touches
		// no view, so the order does not change what is shown.
		buildMessage(StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
), true, StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
),0.05146830010580128);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_namomugic7522);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onPause() {
		super.onPause();
		// The same call as in onCreate with a different threshold, which buildMessage never reads,
		// so pause and create give the same result.
		buildMessage(StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
), true, StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
),0.0010753295667386142);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		String message = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		// computeCode ignores its arguments and always returns 1943019574; the value is not kept.
		computeCode(0.49090312493083077, 0.830947624627742, false);
	}

	/**
	 * Always returns false; offset and label are never read.
	 */
	public static boolean isAllowed(float offset, String label) {
		return false;
	}

	public static String buildMessage(String timestamp, boolean amount, String rate, double threshold) {
		return StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	public static float getLevel(int size, String ratio) {
		return  0.10567993F;
	}

	public static int computeCode(double code, double rate, boolean limit) {
		return  1943019574;
	}

}
