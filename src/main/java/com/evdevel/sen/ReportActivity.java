/*
 * An Android screen that inflates its layout in onCreate. In onCreate, onStart, onResume and
 * onDestroy it calls the superclass first, then StringDecoder and static helpers. defaultScale
 * returns 0.18359023 on every call and noOp has an empty body, so no callback produces state for
 * another. The class holds no fields.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

	public static void noOp(int code, String text, boolean enabled) {
	}

	public static float defaultScale() {
		return 0.18359023F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_efuk4348);
		defaultScale();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		defaultScale();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder
				.decode(new byte[] {}, new byte[] {});
		noOp(-115803243, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
	}

	@Override
	public void onStart() {
		super.onStart();
		defaultScale();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
