/*
 * An Android screen whose only visible effect is the layout it sets in onCreate. At each lifecycle
 * callback it overrides, it calls the static helpers estimateRatio and saveRecord, and
 * StringDecoder.decode with two empty byte arrays. Both helpers ignore their arguments and return
 * a fixed constant, and every caller discards what they return, so no state carries from one
 * callback to the next.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		estimateRatio(6871576399561801446L, 2060542114683324920L, 0.8770768F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The summary joins decoded text, the request code, more decoded text and the result code,
		// in that order; for request 7 and result -1, the numbers appear as "7" and "-1" between
		// the decoded pieces.
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(5823143681607204668L, 742856184891228749L, 0.2464853F);
		setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_uyotisavuk6141);
		StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	/**
	 * Returns 0.9114370034587493 for any input, so the two longs and the float passed by onCreate
	 * and onActivityResult change nothing.
	 */
	public static double estimateRatio(long w1, long w2, float w3) {
		return 0.9114370034587493;
	}

	@Override 
	public void onResume() {
		super.onResume();
		saveRecord(false, StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
						new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override 
	public void onRestart() {
		super.onRestart();
		saveRecord(false, StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
							new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override 
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// onPause is the only caller that passes true for append, but the returned value is the
		// same as for false.
		saveRecord(true, StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
						new byte[]{}));
	}

	/**
	 * Ignores append, key and value and returns the same long constant on every call.
	 */
	public static long saveRecord(boolean append, String key, String value) {
		return 2398730204544406950L;
	}

}
