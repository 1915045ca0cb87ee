package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class TitleActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rewindIndex(7852369130804639183L);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_epatoyuzih1059);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();

		rewindIndex(-7528834402518120093L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float weigh(float value) {
		return 0.18603998f;
	}

	public static float rewindIndex(long index) {
		return 0.04439819f;
	}

	public static String scanTotal() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int decodePath(double ratio, String mode, int level) {
		return 124152659;
	}
}
