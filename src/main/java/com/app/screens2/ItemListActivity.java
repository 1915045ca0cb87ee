package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import support.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		double ratio = baseRatio();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String head = StringDecoder.decode(new byte[]{}, new byte[]{});
		String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
		String combined = head + requestCode + middle + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_list);
		double ratio = baseRatio();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		float factor = loadFactor(true);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float loadFactor(boolean enabled) {
		return 0.56125474f;
	}

	public static double baseRatio() {
		return 0.7422033320073319;
	}
}
