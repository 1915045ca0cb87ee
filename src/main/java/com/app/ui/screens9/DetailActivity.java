package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption(0.2920180089203408d);
		setContentView(R.layout.activity_com_app_ui_screens_detailactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		getCaption(0.868240347764749d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeCount(0.6840683211156552d, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String getCaption(double ratio) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int computeCount(double ratio, boolean enabled) {
		return -18073614;
	}

	public static double computeOffset(float x, float y) {
		return 0.18042906100443445;
	}
}
