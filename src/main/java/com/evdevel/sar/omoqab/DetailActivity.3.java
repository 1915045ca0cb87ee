package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class DetailActivity extends Activity {

	public static long adjustTime(float factor, long time) {
		return -1964447519807722489L;
	}

	public static float blendValues(boolean enabled, double ratio, float level) {
		return 0.87159616F;
	}

	public static long scaleValue(float factor) {
		return 3415412228326445443L;
	}

	public static long measureLabel(String label, float factor) {
		return -2323641040171998655L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.7460065F);

		setContentView(R.layout.activity_detail);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		measureLabel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.48669016F);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		adjustTime(0.101192236F, -2896096366878430941L);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		scaleValue(0.85014963F);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});

		blendValues(false, 0.5535920583691262, 0.87103367F);
	}
}
