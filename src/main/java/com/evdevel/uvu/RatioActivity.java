/*
 * Shows activity_ratio and, from onCreate, onResume, onActivityResult and onDestroy, passes a
 * fixed long, two fixed ints and a decoded prefix to trackRatio. trackRatio returns one constant
 * whatever it is given, and ratioOf likewise returns a fixed double without reading its strings,
 * so each callback gets the same result on every run. onActivityResult also joins the two codes
 * into a local string.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ratio);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		trackRatio(-4589053178029672521L, 2082552442,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				2023841060);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		trackRatio(-4147769146072025803L, 1169139701,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				1467770838);
	}

	/**
	 * seed, threshold, prefix and mode are not read; the result is 1645116773 in every case.
	 */
	public static int trackRatio(long seed, int threshold, String prefix,
			int mode) {
		return 1645116773;
	}

	/**
	 * Yields 0.0560663055241587 for any a and b, null included, since neither is dereferenced.
	 */
	public static double ratioOf(String a, String b) {
		return 0.0560663055241587;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		trackRatio(2696922753154721445L, -1522188097,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				1212081223);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// str is local, so the text built from requestCode and resultCode is dropped when the
		// method returns.
		String decoder = StringDecoder.decode(new byte[] {}, new byte[] {});
		String str = decoder + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		str += resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		trackRatio(8176877194316535330L, 594255778,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				-1615468045);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
