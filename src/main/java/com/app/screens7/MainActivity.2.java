package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.decoding.StringDecoder;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.activity_main);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		applyConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), -533609832, true, 0.39953583F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		
		readScale();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		applyConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), 1008024104, true, 0.6229634F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	public static long computeSpan(float value1, double value2, long value3, boolean value4) {
		return 8223061338346445549L;
	}

	public static boolean isReady() {
		return true;
	}

	public static float readScale() {
		return 0.07125473F;
	}

	public static boolean applyConfig(String value1, int value2, boolean value3, float value4) {
		return true;
	}
}
