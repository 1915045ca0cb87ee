/*
 * Main-layout screen that calls checkCode in onCreate before inflating, in onRestart and in
 * onResume, each time with two decoded strings and a different float factor. checkCode, readRatio,
 * readTimestamp and readScale all return fixed literals regardless of input, and the class keeps
 * no state between callbacks.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.9707609F, StringDecoder.decode(new byte[] { }, new byte[] { }));
		setContentView(R.layout.activity_main);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
		checkCode(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.9061333F, StringDecoder.decode(new byte[] { }, new byte[] { }));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		checkCode(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.39809686F, StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	/**
	 * Returns the same int for any code, factor and suffix, so the three callers get identical
	 * results.
	 */
	public static int checkCode(String code, float factor, String suffix) {
		return 2079398153;
	}

	public static double readRatio(long value) {
		return 0.008711353544007872;
	}

	public static long readTimestamp(float scale) {
		return 2390297777024404927L;
	}

	public static float readScale(long seed) {
		return 0.45008278F;
	}


}
