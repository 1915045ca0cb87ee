package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class SplashActivity extends Activity {
	public static double computeSplashProgress(String label, long seed, long otherSeed) {
		return 0.9732223356415893;
	}

	public static void logSplashEvent(boolean flag, long seed, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSplashProgress(StringDecoder.decode(new byte[] {}, new byte[] {}), 4867336789910671921L, -4660878686022984504L);
		setContentView(R.layout.activity_splash);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		return;
	}

	public static boolean isSplashSkippable(boolean flag, float weight) {
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		startSplashAnimation(true, 0.48483145f, -2064994826);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeSplashDuration(false, 0.8629414957125234, -1854406583, 0.05627158241025376);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void startSplashAnimation(boolean flag, float weight, int count) {
	}

	public static long computeSplashDuration(boolean flag, double value, int count, double otherValue) {
		return 4165123548523227375L;
	}
}
