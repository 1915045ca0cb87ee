package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreen extends Activity {
	
	public static void notifyListeners(int count, long id) {
	}

	public static long getSeed() {
		return -7962627783711298313L;
	}

	public static double parseScore(String raw) {
		return 0.8123266141066042;
	}

	public static void applyRate(double rate) {
	}

	public static String buildMessage(double d, long l, int i, String s) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.320984324995644, 289642694383701768L, -1752369800, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_afonocu_furosimefu150);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		buildMessage(0.5559223315180737, 5730458853076106994L, 1066956439, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildMessage(0.7559877164819917, -7441951857594863048L, -144923902, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildMessage(0.736758305285151, 7092104685642971366L, 102617288, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
