package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initSearch();
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_jiz8026);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		computeHash(910971180, false, 0.059389819980334435);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder buf = new StringBuilder();
		buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		buf.append(requestCode);
		buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		buf.append(resultCode);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		computeHash(-1300403139, true, 0.9362390396417777);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float parseScore(String text)
	{
		return 0.9484085F;
	}
	
	public static int computeHash(int val, boolean inc, double factor)
	{
		return -909513468;
	}
	
	public static long parseId(String text)
	{
		return 6766960857167650401L;
	}
	
	public static int initSearch()
	{
		return 2122358716;
	}
}
