package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import obfuscation.runtime.strings.StringDecoder;

public class DetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.8533108f);
		setContentView(R.layout.activity_detail);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static float computeSpeed(float base, double level, long ratio) {
		return 0.4379409f;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getTimeout();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static long computeOffset(double value, String key, long flag) {
		return 9165160152677473969L;
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		getTimeout();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static long getTimeout() {
		return -7324918680997795328L;
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		formatValue(0.9018389f);
	}
	public static String formatValue(float seed) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
}
