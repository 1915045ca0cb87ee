package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.codec.StringDecoder;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(1464626237071812082L, -6573900736471771859L, 0.6846362F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_agumezerin345);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		reset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		reset();
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static void reset() {}

	public static void configure(boolean flag, int count, float scale) {}

	public static long deriveId(long first, long second, float scale, String label) {
		return 3632064032523066810L;
	}

}
