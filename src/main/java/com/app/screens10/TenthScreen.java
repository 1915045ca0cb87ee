/*
 * Activity screen that calls computeLevel in onCreate and onStart and clearLevel in onDestroy,
 * each alongside StringDecoder.decode. computeLevel returns -290976656 for any arguments, and
 * clearLevel has an empty body.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreen extends Activity {
	public static int computeLevel(float scale, int code, boolean flag, long count) {
		return -290976656;
	}

	public static void clearLevel(int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.51386046F, -676121478, true, -3956635556905088926L);
		setContentView(R.layout.activity_com_evdevel_wodolu_oriyaji863);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		// The framework's onDestroy runs first; clearLevel afterwards changes no state.
		super.onDestroy();
		clearLevel(946716295);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeLevel(0.5890288F, 1295049820, false, -7825450741246964963L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
