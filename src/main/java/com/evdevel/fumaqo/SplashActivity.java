/*
 * Shows R.layout.activity_splash. Its callbacks call fixedLong, computeSplashProgress,
 * computeSplashDuration and startSplashAnimation alongside StringDecoder.decode. None of these
 * depends on its arguments, and startSplashAnimation does nothing. No code here starts a timer or
 * moves to another screen.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fixedLong returns 4838396568561964243L for any double, here and in the other callbacks.
		SplashActivity.fixedLong(0.10055533101199887);
		setContentView(R.layout.activity_splash);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeSplashProgress ignores the label and both seeds and returns 0.9732223356415893.
		computeSplashProgress(StringDecoder.decode(new byte[] {}, new byte[] {}), 4867336789910671921L, -4660878686022984504L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		SplashActivity.fixedLong(0.18888990403387973);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Returns a fixed long without reading any of its four arguments.
		computeSplashDuration(false, 0.8629414957125234, -1854406583, 0.05627158241025376);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		SplashActivity.fixedLong(0.052794770600734564);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		SplashActivity.fixedLong(0.05225777450546576);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long fixedLong(double value) {
		return 4838396568561964243L;
	}


	public static double computeSplashProgress(String label, long seed, long otherSeed) {
		return 0.9732223356415893;
	}

	public static void logSplashEvent(boolean flag, long seed, String label) {
	}

	/**
	 * Returns true whatever flag and weight are.
	 */
	public static boolean isSplashSkippable(boolean flag, float weight) {
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		// startSplashAnimation has an empty body, so no animation runs.
		startSplashAnimation(true, 0.48483145f, -2064994826);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void startSplashAnimation(boolean flag, float weight, int count) {
	}

	public static long computeSplashDuration(boolean flag, double value, int count, double otherValue) {
		return 4165123548523227375L;
	}
}
