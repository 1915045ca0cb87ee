package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import support.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String state = describeState(false, 0.5135956771557099);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String head = StringDecoder.decode(new byte[]{}, new byte[]{});
		String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
		String combined = head + requestCode + middle + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, 653731144, 0.0160054912073051);
		setContentView(R.layout.activity_settings);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String first = StringDecoder.decode(new byte[]{}, new byte[]{});
		float factor = 0.8106753f;
		String second = StringDecoder.decode(new byte[]{}, new byte[]{});
		long stamp = computeStamp(first, factor, second);
	}

	public static String describeState(boolean enabled, double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applySettings(boolean enabled, int value, double ratio) {}

	public static long computeStamp(String first, float factor, String second) {
		return 2780696481457768364L;
	}

	public static int evaluate(boolean enabled, String first, String second, String third) {
		return -293530467;
	}

	public static int defaultCode() {
		return -1025637419;
	}
}
