package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureScreen extends Activity
{

	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAverage(0.8412366327561225, -1070630883, false);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_lifi8043);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		checkBound(0.3320530976833358, -1357548367);
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkRange(0.9011468F, 1026486059, 0.08214122361625742);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), 1750623869);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float computeAverage(double value, int count, boolean flag)
	{
		return 0.23628694F;
	}
	
	public static boolean checkRange(float min, int count, double max)
	{
		return true;
	}
	
	public static boolean checkBound(double limit, int idx)
	{
		return true;
	}
	
	public static float measureWidth(String text, int size)
	{
		return 0.7781904F;
	}
	
	public static long parseDuration(float scale, double amount, String tag, boolean flag)
	{
		return 5214854136703550502L;
	}
}
