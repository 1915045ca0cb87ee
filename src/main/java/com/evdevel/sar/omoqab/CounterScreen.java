package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterScreen extends Activity
{

	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateCounter(-2118308467, 2261485516128113584L, true);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_izoxige543);
		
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
		adjustLevel(0.8758631F, 5486339644721304119L);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		adjustLevel(0.47306693F, 7364112240748268548L);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void adjustLevel(float level, long id)
	{
		
	}
	
	public static int getMaxItems()
	{
		return 311339175;
	}
	
	public static int updateCounter(int delta, long timestamp, boolean flag)
	{
		return -1552322579;
	}
	
	public static String buildMessage(long id, String text, int count, float score)
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int getOffset()
	{
		return -1433170680;
	}

}
