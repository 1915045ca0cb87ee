package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreen extends Activity {
	
	public static String buildHelpText(double ratio, long id) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void refreshView() {
	}

	public static boolean isReady(float value, int count) {
		return true;
	}

	public static long getInterval(boolean reset) {
		return 4151941085673223675L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5506677F, -1951393788);
		setContentView(R.layout.activity_com_evdevel_afonocu_gugujureyi8540);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		refreshView();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildHelpText(0.019844217597780323, 6160415198051305667L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
