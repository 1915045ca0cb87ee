package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_akonetihol2641);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeDelay(false);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeDelay(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeDelay(true);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDelay(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	public static double computeDelay(boolean strict) {
		return 0.7171913448016429d;
	}
}
