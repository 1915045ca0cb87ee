package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class ProfileActivity extends Activity {

	public static long computeOffset(long base, double ratio, float scale) {
		return 2398177320781288283L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-1847012198390036399L, 0.5637733561926199, 0.78872484F);

		setContentView(R.layout.activity_profile);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		validateInput(true, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9175645F, true);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		resolveText(StringDecoder.decode(new byte[] {}, new byte[] {}));

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String resolveText(String text) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String validateInput(boolean enabled, String input, float min, boolean strict) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void recordEntry(int index, String label, long time) {
	}

	public static int computeCode(float ratio, long value) {
		return 1333286615;
	}
}
