package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.strings.codec.StringDecoder;

public class SettingsActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.activity_com_evdevel_ociqekipah_wexi1148);
		StringDecoder.decode(new byte[]{},new byte[]{});
	
	}

	@Override
	public void onStart()
	{
		super.onStart();
		computeWeight(true);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		buildSummary(1257408518,-252113066,617969370,0.6101166906206329D);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	public static String buildSummary(final int first, final int second, final int third, final double amount){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static String formatLabel(final double amount, final boolean flag, final float ratio){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static float computeWeight(final boolean flag){
		return 0.36444598F;
	}

	public static float readDefaultSpacing(){
		return 0.041245997F;
	}
}
