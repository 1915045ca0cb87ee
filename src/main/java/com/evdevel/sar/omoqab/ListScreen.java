package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity
{

	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.84202033F);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_jir5420);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(false, 0.1861301F);
		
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
		computeRatio(true, 0.17506075F);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRatio(false, 0.61263037F);
	}
	
	public static double computeRatio(boolean mode, float value)
	{
		return 0.5710997505969744;
	}
}
