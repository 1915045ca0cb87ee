package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class ResultActivity extends Activity {

	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(0.4917279F, 0.7315008664348402, 0.11125326F);
		setContentView(R.layout.activity_com_evdevel_abegi_asojo11526);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeVolume(0.13236046F, -3411605248301539200L, -197275944657551261L, 694033151);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(requestCode)+StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(resultCode);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeVolume(0.09207326F, -686599283838486802L, 3753596116350355520L, -676157006);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getHeight(float height, double ratio, float volume) {
		return 0.1970043336009224;
	}

	public static int computeVolume(float volume, long start, long end, int count) {
		return -458365899;
	}
	
}
