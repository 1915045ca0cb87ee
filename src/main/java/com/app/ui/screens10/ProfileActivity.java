package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.text.codec.StringDecoder;

public class ProfileActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(-8791560343993093051L, 0.7556247F, true, 0.9126000059286457);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ajoq11467);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		isReady(-258254724);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeBias(456346093242887307L, 0.61854833F, true, 0.35545909981882373);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isReady(int state) {
		return true;
	}

	public static int computeBias(long seed, float scale, boolean flag, double ratio) {
		return 1368736013;
	}

	public static long currentToken() {
		return 4927103566608168948L;
	}

	public static String formatLabel(long seed, float first, int count, float second) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isEnabled(float scale, boolean flag) {
		return true;
	}

}
