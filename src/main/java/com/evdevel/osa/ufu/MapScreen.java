package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MapScreen.buildPath(0.657670841493977, true, StringDecoder.substring(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_osa_ufu_iletujewuw752);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static String buildPath(double a, boolean b, String c) {
		return StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		MapScreen.computeZoom(false, StringDecoder.substring(new byte[]{}, new byte[]{}), 0.56597507F);
		StringDecoder.substring(new byte[]{}, new byte[]{});
		String message = StringDecoder.substring(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.substring(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static double computeZoom(boolean a, String b, float c) {
		return 0.004588339737975233;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		MapScreen.countMarkers(377610038);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static int countMarkers(int a) {
		return -1423178652;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}
}
