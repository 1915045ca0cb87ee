package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class RestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RestartActivity.computeScore(StringDecoder.decode(new byte[] {},
				new byte[] {}), -1348136610, 1649639481, 0.9118117f);
		setContentView(R.layout.activity_restart);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		RestartActivity.buildLabel(0.34889734f, 0.19980705f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		RestartActivity.buildLabel(0.060484827f, 0.39971817f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double computeScore(String text, int first, int second, float factor) {
		return 0.6747581976550436;
	}

	public static String buildLabel(float first, float second) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
