package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_app_screens_help_activity);
		composeMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18780231f, 0.76644146f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}



	@Override
	public void onPause() {
		super.onPause();
		computeTimeout(0.3208261f, -3345933494709740185L, -1049742936);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeTimeout(0.16182315f, 3292851557025850631L, 658023903);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeTimeout(0.030560851f, 6074029309272415871L, 124507155);
	}

	public static long computeTimeout(float errorRate, long searchId, int sessionId) {
		return -2184720771021956672L;
	}

	public static String composeMessage(String level, float errorRate, float progress) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
