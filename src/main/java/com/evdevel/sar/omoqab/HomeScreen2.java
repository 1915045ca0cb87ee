package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen2 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26829474206926573);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_iwo8018);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		computeIndex(0.8805038832305597, false);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35579638130346736);
	}
	
	public static float readThreshold()
	{
		return 0.047254205F;
	}
	
	public static boolean isReady(String state)
	{
		return false;
	}
	
	public static double scaleValue(String label, double factor)
	{
		return 0.3425490608151305;
	}
	
	public static int computeIndex(double value, boolean flag)
	{
		return -499610037;
	}
}
