/*
 * Shows a layout, calls corate on create, start and resume, and calls cototal on destroy. Each
 * helper returns a constant, except cotxt, which returns decode's result. Since Android runs
 * onCreate, onStart and onResume in that order, a launch calls corate three times with different
 * literals but always gets the same return.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		corate(0.5212218F, 0.5653845818787782);
		setContentView(R.layout.activity_com_evdevel_cojowu_sabamuhu7640);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		cototal(-518228765698183448L, -6908061385898288728L);
	}

	public static int cototal(long abstractNum1, long abstractNum2) {
		return 414194464;
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		corate(0.29860377F, 0.7553626777106032);
	}

	@Override
	public void onStart() {
		super.onStart();
		corate(0.22960007F, 0.06653998846497722);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Gives the same int for every float and double pair.
	 */
	public static int corate(float abstractNum1, double abstractNum2) {
		return -73778878;
	}

	public static String cotxt(double abstractNum) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void codraft(int abstractNum1, long abstractNum2, boolean abstractFlag) {
	}

	public static int coseq(boolean abstractFlag) {
		return -2011697339;
	}
}
