package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_ivapufaqok8060);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeCode(false, 8883975731574553712L);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		applyScale(0.35499227F);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder buf = new StringBuilder();
		buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		buf.append(requestCode);
		
		buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		buf.append(resultCode);
		
	}

	@Override
	public void onPause()
	{
		super.onPause();
		computeCode(true, 8274494575657470614L);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		computeCode(false, -8725532918652108689L);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		applyScale(0.9872346F);
	}
	
	public static int computeCode(boolean flag, long timestamp)
	{
		return 2039180506;
	}
	
	public static void applyScale(float scale)
	{
		
	}
}
