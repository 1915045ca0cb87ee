/*
 * Handles a login screen whose callbacks call static helpers that either return constants or do
 * nothing, interleaved with StringDecoder.decode calls. onActivityResult is the only callback that
 * reads its inputs, turning the request and result codes into text.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupHeight(0.030334274507068604, -6662160417860575030L);
		setContentView(R.layout.activity_com_evdevel_abegi_aso944);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// With requestCode 2 and resultCode 0, the concatenation yields decoded text, "2", decoded
		// text, "0". unzip then runs regardless of those codes.
		String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(requestCode)+StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(resultCode);
		unzip(true, 3333218908323362234L);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		refresh(2932942755696562913L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double unzip(boolean enabled, long time) {
		return 0.2524331936056122;
	}

	public static void refresh(long time, boolean force) {
	}
	
	public static String setupHeight(double height, long methodMarker) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
