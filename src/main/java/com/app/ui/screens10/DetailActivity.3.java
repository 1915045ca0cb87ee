package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class DetailActivity extends Activity {

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.77394086F, 0.9358848F, 2505171475334976652L);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_coro11828);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		mixLevel(0.4228524F, 0.25474733F, 8324561696224802197L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String formatLabel(long value, double score, String key) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double computeFactor(long code, double ratio, String input, boolean flag) {
		return 0.930817451317878;
	}

	public static double computeScale(float value, String label) {
		return 0.9838021659092814;
	}

	public static float mixLevel(float ratio, float value, long threshold) {
		return 0.88458747F;
	}

	public static float parseWeight(String input) {
		return 0.25723898F;
	}
}
