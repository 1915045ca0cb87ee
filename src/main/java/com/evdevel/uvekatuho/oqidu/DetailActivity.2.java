package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.text.codec.StringDecoder;

public class DetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatScale(0.323551F);

		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ojas10729);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {

		super.onStart();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkFlag(true, 0.6034165934052435, 0.45485634353464144, 1366361776);
	}

	@Override
	public void onPause() {

		super.onPause();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		formatScale(0.6653439F);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		checkFlag(true, 0.01290992525930934, 0.6548318597338675, -1844275143);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static String formatScale(float scale){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	public static String describe(int count, float scale, long flag){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	public static boolean isReady(){return true;}
	public static boolean isExpired(long stamp){return true;}
	public static boolean checkFlag(boolean flag, double rate, double weight, int reason){return false;}
}
