package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigScreen extends Activity
{

	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyConfig(420509597, 0.79216295F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_lijehojude545);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		applyConfig(-563778830, 0.37298036F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int applyConfig(int value, float factor, boolean state, String tag)
	{
		return -250107237;
	}
}
