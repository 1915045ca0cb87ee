package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import obfuscation.runtime.strings.StringDecoder;

public class ResultActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result2);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		getScale(1782244498);
		
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		validate(0.6893805f, 0.3768017520622984, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5432043f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	public static double getScale(int seed) {
		return 0.32196350935082807;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getFactor();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static double getFactor() {
		return 0.29719399969482585;
	}
	public static boolean validate(float seed, double value, String threshold, float flag) {
		return false;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getScale(-315024970);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
