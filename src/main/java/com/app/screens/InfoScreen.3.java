package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class InfoScreen extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadRate();
		setContentView(R.layout.activity_com_evdevel_abegi_yowomohur11022);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isValid(String input) {
		return true;
	}

	public static double loadRate() {
		return 0.9471001918402268;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		loadRate();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		loadRate();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// composed but not used further
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static String describeStatus(boolean enabled) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long convertDelay(double known) {
		return -2511349321168735477L;
	}
}
