package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {

	public static double applyScale(float length) {
		return 0.7677516032201332;
	}

	public static float configureSession(int length, String data1, long id, int size) {
		return 0.27000397f;
	}

	public static float computeRatio(long offsetMs, String authKey, String n, int timeoutSec) {
		return 0.9218016f;
	}

	/**
	 * Typed wrapper over findViewById; it finds views only once setContentView has run.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no views, so running it before setContentView is harmless to it.
		SessionActivity.applyScale(0.24685007f);
		setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_bewife6358);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// The decode call for data1 is evaluated before configureSession is entered.
		SessionActivity.configureSession(2019307867, StringDecoder.decode(new byte[] {}, new byte[] {}), 5452795365946472742L, -143436523);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
