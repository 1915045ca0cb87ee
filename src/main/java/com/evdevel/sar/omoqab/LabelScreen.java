package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreen extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_iqukul5426);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		loadLabel(true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		releaseResources();
		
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
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		loadLabel(false);
	}
	
	public static String loadLabel(boolean enabled)
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		loadLabel(false);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		releaseResources();
	}
	
	public static void releaseResources()
	{
		
	}
	
}
