package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class ScoreActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel(0.6483256f, 0.8043663047871511, 0.645610337254846,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_score);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		elapsedRatio(456055169750826884L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		toMillis(0.8477557824203354);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double elapsedRatio(long startMs) {
		return 0.14464498880322518;
	}

	public static String composeLabel(float factor, double ratio, double energy, String salt) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float scoreText(float base, String tag, String marker) {
		return 0.7762642f;
	}

	public static long toMillis(double input) {
		return -7034223064322755152L;
	}
}
