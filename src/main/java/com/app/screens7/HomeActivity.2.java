package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.support.StringBytes.StringDecoder;

public class HomeActivity extends Activity {

	public static float computeRatio(boolean line) {
		return 0.23739898F;
	}

	public static int updateRecord(boolean filePath, String code, long cc, String part) {
		return 2033146924;
	}

	public static long currentTimestamp() {
		return 1613853462841801256L;
	}

	public static int scheduleSync(float code, int type, long bookName) {
		return -882269216;
	}

	public static boolean validateInput(boolean num, boolean sign, String input, String pass) {
		return true;
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateRecord(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2829909706455584874L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});

		String test = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.activity_home);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateRecord(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -7747187300021683822L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		scheduleSync(0.07210982F, 359053706, 9099390065962401251L);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		scheduleSync(0.97704035F, 653658021, -6963642850457025088L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
