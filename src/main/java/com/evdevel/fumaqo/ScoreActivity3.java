/*
 * Score screen that calls the empty reset on create and restart, computeScale on resume and
 * getRatio on pause. Every helper is static, reads no arguments and returns a constant or nothing.
 * As a result, the order of the callbacks changes no helper's value.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity3 extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset has an empty body, so calling it before setContentView needs no views.
		reset();
		setContentView(R.layout.activity_com_app_screens_scoreactivity3);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		reset();
	}


	@Override
	public void onResume() {
		super.onResume();
		computeScale(0.091707885f, 0.95830655f);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onPause() {
		super.onPause();
		getRatio();
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	public static double computeScale(float ap, float config) {
		return 0.8387003876728001d;
	}


	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	public static void reset() {
	}


	public static double getRatio() {
		return 0.21983397974067276d;
	}


	/**
	 * Returns one fixed int for any key, including null, since key is never dereferenced.
	 */
	public static int computeHash(String key, double ap) {
		return 2021439334;
	}
}
