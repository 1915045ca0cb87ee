package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen2 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_iyejihome8027);
		initState();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		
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
		resetState();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		resetState();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int resetState()
	{
		return -592832947;
	}
	
	public static int initState()
	{
		return 271345461;
	}
	
	public static void recordSample(long timestamp, int idx, int val, double amount)
	{
		
	}
}
