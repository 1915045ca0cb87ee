/*
 * Loads the onboarding layout and calls computeOnboardingScale from onCreate and onDestroy with
 * different fixed longs. onResume calls computeOnboardingProgress. Both helpers return constants
 * without reading their arguments. onRestart only calls the decoder.
 */
package com.app.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// OnboardingActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class OnboardingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java evaluates arguments first, so StringDecoder.decode runs before
		// computeOnboardingScale, and both run before setContentView.
		computeOnboardingScale(-3467793617857399318L, -9212941018554994786L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_onboarding);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeOnboardingScale(-3005134675711640032L, -8022836590044394125L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeOnboardingProgress(-2012414978, 0.41018385F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Neither bound nor tag is read, so the result is one fixed float.
	 */
	public static float computeOnboardingProgress(int bound, float tag) {
        return 0.51966065F;
	}

	public static float computeOnboardingScale(long type, long factor, String action) {
		return 0.7182406F;
	}
}
