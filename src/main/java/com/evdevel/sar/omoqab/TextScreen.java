package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TextScreen extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatText(1285927048, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_lomiligay8011);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		formatText(2106838241, StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		formatText(-2146500529, StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static String formatText(int value, String label)
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void logPair(double first, double second)
	{
		
	}
	
	public static double readValue(long offset)
	{
		return 0.3341284622077433;
	}
	
	public static double measureDelta(float x)
	{
		return 0.6280522433494237;
	}
	
	public static void setDensity(float density)
	{
		
	}

}
