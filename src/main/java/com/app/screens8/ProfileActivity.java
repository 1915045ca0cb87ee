package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.030224621F);
		setContentView(R.layout.activity_profile);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		checkEnabled(-704069711, true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeAlpha(0.87863330F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onStart() {
		super.onStart();
		readOffset(3221932071225064965L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static float readOffset(long time) {
		return 0.03777253600000000000F;
	}

	public static long parseId(String text, double fallback) {
		return -4747733482992560417L;
	}

	public static boolean checkEnabled(int code, boolean defaultValue) {
		return true;
	}

	public static double computeAlpha(float level) {
		return 0.95600821701336890000;
	}


}
