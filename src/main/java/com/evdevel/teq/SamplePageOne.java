/*
 * A screen that computes a code before setting its layout, and computes a ratio on restart and on
 * resume. Both helpers are static and return constants, so the long stamps and float weights
 * passed in, positive or negative, leave the results unchanged.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageOne extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(517353750, false, StringDecoder.decode(new byte[] {}, new byte[] {}), -1769688906);
		setContentView(R.layout.activity_com_evdevel_teq_pagaro11335);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Android calls onStart and then onResume after onRestart, so after a restart computeRatio
		// runs twice: here and again in onResume.
		computeRatio(-1589944292529603118L, 0.9995676f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeRatio(1049996368070796336L, 0.36482614f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double computeRatio(long stamp, float weight) {
		return 0.6648131198381435;
	}

	/**
	 * Returns the same int for any base, flag, token or offset, including a null token.
	 */
	public static int computeCode(int base, boolean flag, String token, int offset) {
		return 54001389;
	}
}
