package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CacheScreen extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumValues(StringDecoder.decode(new byte[]{}, new byte[]{}), -1167660660, 0.023201037561267013, 1951080970113919683L);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_lelupeq546);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		clearCache();
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		formatLabel(2062524249038986620L, 0.5570696699953251, 0.29594777568746844);
	}
	
	public static int computeTotal(double v, boolean sign, long id)
	{
		return 1814848763;
	}
	
	public static boolean clearCache()
	{
		return true;
	}
	
	public static long sumValues(String name, int idx, double factor, long seed)
	{
		return -7446068648180301373L;
	}
	
	public static String formatLabel(long idx, double x, double y)
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
