package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.activity_detail);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		refreshCache();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode 
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		refreshCache();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		refreshCache();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isValidInput(double value, double factor, String tag, String data) {
		return true;
	}

	public static float refreshCache() {
		return 0.41242915f;
	}
}
