/*
 * Screen that calls updateState with three fixed values before it inflates its layout in onCreate.
 * onDestroy passes a double and a decoded string to checkStatus, and onResume only runs the
 * decoder. Each static helper returns a constant or does nothing, whatever its inputs.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyResumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(-811740875, 1429498446, -6990134858398978536L);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_iziyipate8238);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkStatus(0.04687265895971371, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 0.9951799f for any time and text.
	 */
	public static float measureDelay(long time, String text) {
		return 0.9951799f;
	}

	public static void logEvent(long time, String text, int first, int second) {
	}

	public static int resolveCode(int code, float ratio) {
		return 242929841;
	}

	public static void updateState(int first, int second, long value) {
	}

	/**
	 * Returns true for every input, so a caller cannot use it to tell one state from another.
	 */
	public static boolean checkStatus(double value, String text) {
		return true;
	}

}
