/*
 * Shows a layout, calls cotxt on create and destroy, and calls coindex on start. cotxt hands back
 * whatever StringDecoder.decode yields for two empty arrays, and coindex returns a fixed int. The
 * activity holds no fields.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HeaderScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cotxt(-3684448603642455123L);
		setContentView(R.layout.activity_com_evdevel_cojowu_sasuxom10261);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		cotxt(6897835257150580015L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Each call passes two newly allocated empty arrays to decode, so the result depends only on
	 * decode itself.
	 */
	public static String cotxt(long abstractNum) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		coindex(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.49369633F, 2827355235390426765L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int coindex(String abstractNum1, float abstractNum2, long abstractNum3) {
		return -1281559021;
	}
}
