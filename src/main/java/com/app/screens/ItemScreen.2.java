package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ItemScreen extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setupItem(0.9212141F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		setContentView(R.layout.activity_com_evdevel_abegi_zanowox1316);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean setupItem(float level, String path, boolean complete) {
		return false;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		measureLoad(true, 0.21071208F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		setupItem(0.71984833F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double measureLoad(boolean active, float duration, String unit) {
		return 0.5499100826094431;
	}

	public static String labelFor(boolean success) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
