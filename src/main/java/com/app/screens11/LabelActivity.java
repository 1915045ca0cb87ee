package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.activity_com_app_screens_label_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getLabel();
	}


	@Override
	public void onRestart() {
		super.onRestart();
		readCounter();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long readCounter() {
		return -96686996129926906L;

	}

	public static boolean isEnabledFor(double brightness, long sessionId) {
		return false;
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
