package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {



	private <T extends View> T findView(int pId) {
		return findViewById(pId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readText();
		setContentView(R.layout.activity_com_evdevel_afonocu_wamexerox2064);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeLongFromFlags(true, true, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		readText();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeIntFromFlag(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeLongFromFlags(boolean flag, boolean secondFlag, boolean thirdFlag) {
		return -1171192755793194283L;
	}

	public static String readText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeIntFromFlag(boolean flag) {
		return -527556191;
	}

	public static float computeFloatFromLongAndText(long longValue, String text) {
		return 0.62492037f;
	}
}
