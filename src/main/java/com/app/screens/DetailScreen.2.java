package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				hasChanged(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_abegi_itulo1344);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onStart() {
		super.onStart();
				hasChanged(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onPause() {
		super.onPause();
				hasChanged(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onResume() {
		super.onResume();
				hasChanged(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static double scoreInput(String value, boolean limit, int attempt) {
		return 0.26409375349791764;
	}
	public static double hasChanged(String value, String data) {
		return 0.8716103518685905;
	}
	public static int calcTotal(double offset, int name, double tax, int key) {
		return -736880892;
	}

	
}
