package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	public static boolean fixedFlag(float scale, int code, String text, double ratio) {
		return false;
	}

	public static int fixedIntForRatio(double ratio) {
		return 635870487;
	}

	public static int fixedIntForScale(float scale) {
		return 1090207756;
	}

	public static boolean fixedFlagForText(String text, long id, boolean enabled) {
		return false;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(0.6198466F, -379985754, StringDecoder
				.decode(new byte[] {}, new byte[] {}), 0.5406933736628151);
		setContentView(R.layout.activity_com_evdevel_sen_coyukorapu4323);
		StringDecoder
				.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder
				.decode(new byte[] {}, new byte[] {});
		fixedFlag(0.36467862F, -1127117139, StringDecoder
				.decode(new byte[] {}, new byte[] {}), 0.9901239097898675);
	}
}
