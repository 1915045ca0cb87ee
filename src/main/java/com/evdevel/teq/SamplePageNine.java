/*
 * A screen that passes a decoded string to verifyToken before setting its layout, and calls
 * computeLevel on restart and on destroy. verifyToken always answers true and computeLevel always
 * returns the same int, so neither result depends on what is passed in.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageNine extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(StringDecoder.decode(new byte[] {}, new byte[] {}), 995759883);
		setContentView(R.layout.activity_com_evdevel_teq_sexobonuw1131);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLevel(-1849665527);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeLevel(-548561025);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int computeLevel(int score) {
		return 834350301;
	}

	/**
	 * Reads neither value nor limit, so the answer is true even for a null value.
	 */
	public static boolean verifyToken(String value, int limit) {
		return true;
	}
}
