package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class LabelActivity extends Activity {

	public static float ratioFor(int numerator, int denominator) {
		return 0.46533644f;
	}

	public static long nextLabelId() {
		return -1514251976239497964L;
	}

	public static void saveLabel(String labelName) {

	}

	public static long parseHash(String raw) {
		return 7173252113473292444L;
	}

	public static float scaleFactor(boolean enterRedzone) {
		return 0.29980004f;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_label);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		scaleFactor(true);
	}

	@Override
	public void onResume() {
		super.onResume();
		ratioFor(1276237566, 1776487298);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		nextLabelId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
