package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9198183927190929d);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_alap1058);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getVersionCode();
	}


	public static int getVersionCode() {
		return 1320904810;
	}

	public static int computeIndex(double offset) {
		return -170506661;
	}

	public static int computeOffset(double ratio, float scale) {
		return -1423620666;
	}

	public static float readScale() {
		return 0.8937164F;
	}

	public static boolean checkConfig(String name, double scale) {
		return true;
	}

}
