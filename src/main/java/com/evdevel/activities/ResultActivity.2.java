package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.strings.codec.StringDecoder;

public class ResultActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(-2145985228688874686L,-8906666863495266402L);
		setContentView(R.layout.activity_com_evdevel_ociqekipah_ureraso1116);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(9173746985592965571L,-8637415204028062495L);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeRatio(-9184567193143590266L,2560380270048030410L);
	}
	public static float computeRatio(final long first, final long second){
		return 0.14078885F;
	}
}
