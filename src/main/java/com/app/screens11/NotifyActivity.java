package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NotifyActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}), 1374901923);
		setContentView(R.layout.activity_com_app_screens_notify_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}



	@Override
	public void onDestroy() {
		super.onDestroy();

		notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}), 1260712785);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onRestart() {
		super.onRestart();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getVersion();
	}




	@Override
	public void onStart() {
		super.onStart();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}), -2015064241);
	}

	public static void notifyUser(String label, int level) {

	}

	public static long getVersion() {
		return -1832377450729303831L;
	}

	public static void resetState() {

	}

	public static void logEvent(String bookId, int code, long pageIndex, int amount) {
	}


	public static String formatLabel(String code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


}
