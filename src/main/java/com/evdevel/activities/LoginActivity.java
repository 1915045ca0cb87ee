package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ociqekipah_yavibebiq1147);
		computeTotal(-87198189,false,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeScore(true,605212897,StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	@Override
	public void onPause()
	{
		super.onPause();
		computeScore(true,268843777,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		
	}

	@Override
	public void onDestroy()
	{
	  super.onDestroy();
	  computeTotal(1970922913,false,StringDecoder.decode(new byte[]{},new byte[]{}));
	  StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns 0.59240365F for every flag, count and text.
	 */
	public static float computeScore(final boolean flag, final int count, final String text){
		return 0.59240365F;
	}

	/**
	 * Returns -891358254441144312L regardless of count, flag or text.
	 */
	public static long computeTotal(final int count, final boolean flag, final String text){
		return -891358254441144312L;		
	}

	/**
	 * Returns false for every pair of longs.
	 */
	public static boolean isValid(final long first, final long second){
		return false;
	}
}
