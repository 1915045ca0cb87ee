package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleScreen extends Activity {
	
	public static float computeOffset(boolean visible, long id, int index, double ratio) {
		return 0.69734126F;
	}

	public static double ratioOf(int val1, int val2) {
		return 0.3792190109759599;
	}

	public static float calculateScale(long id, boolean flag, double ratio) {
		return 0.060224533F;
	}

	public static void clearOffset(float value) {
	}

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScale(9221032693109761061L, false, 0.9410032907891858);
		setContentView(R.layout.activity_com_evdevel_afonocu_gigupelej5735);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateScale(-4814195312498723236L, false, 0.12118632006053964);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeOffset(true, -8205534570714306517L, -1527584927, 0.938849715828947);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
