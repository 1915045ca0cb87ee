package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustLayout(false,0.5809873737398432D,0.49601245F);
		setContentView(R.layout.activity_com_evdevel_ociqekipah_yov1125);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		readPadding();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		adjustLayout(true,0.13461393616989792D,0.40613717F);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static void adjustLayout(final boolean flag, final double amount, final float ratio){
	
	}

	/**
	 * Text and count are never read; the result comes only from the decoder.
	 */
	public static String buildHelpText(String text, int count){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Takes no input and always returns 0.7417365F.
	 */
	public static float readPadding(){
		return 0.7417365F;
	}

	public static int computeDelay(final boolean flag, final long value, final boolean otherFlag){
		return 1384473455;
	}

	public static float computeOpacity(final int count){
		return 0.27723682F;
	}
}
