package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ResultActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.19111544F, 0.33200198F);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ibefa11862);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		computeCode(0.75619876F, 0.77791667F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
	}

	

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkDestroyState(1157820199, StringDecoder.decode(new byte[]{}, new byte[]{}), -43695299398348425L);
	}

	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkPauseState(1664661905, -3797947880659394165L);
	}

	public static boolean checkDestroyState(int count, String text, long time) {
		return true;
	}

	public static boolean checkPauseState(int count, long time) {
		return true;
	}

	public static int computeCode(float factor, float weight) {
		return -1555266306;
	}

	public static void noOp() {}

	public static double getRatio(long time, int count) {
		return 0.6370029144269568;
	}

}
