package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity2 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveFlags(true,1023055257);
		setContentView(R.layout.activity_com_evdevel_ociqekipah_uxexuxi1152);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		computeIndex(0.51876307F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Here the decoder runs before resolveFlags, the reverse of the order in onCreate.
		resolveFlags(true,1181451012);
	}
	/**
	 * Returns -1479080020 for any flag and count.
	 */
	public static int resolveFlags(final boolean flag, final int count){
		return -1479080020;
	}
	public static int computeIndex(final float ratio){
		return -303420595;
	}
}
