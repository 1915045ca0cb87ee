/*
 * Shows the layout activity_com_evdevel_sar_omoqab_opu549 and calls isEnabled in onCreate,
 * onPause, onDestroy, onActivityResult and onRestart, each time with a different long token.
 * isEnabled returns false for every token, so no callback's behaviour depends on it.
 * onActivityResult also builds a code summary string.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {

	/**
	 * Reports false for any token, whether positive or negative.
	 */
	public static boolean isEnabled(long token) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check runs before setContentView, so no views exist yet at this point.
		isEnabled(-3218583207433031946L);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_opu549);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onPause() {
		super.onPause();
		isEnabled(5303187125658366409L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onDestroy() {
		super.onDestroy();
		isEnabled(-3388660684435455444L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isEnabled(1083843118218707746L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends requestCode and then resultCode as decimal text, each after a decoded piece.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
    
    @Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Unlike the other callbacks, onRestart runs its two decode calls before the isEnabled
		// check.
		isEnabled(-242932153111918216L);
	}

}
