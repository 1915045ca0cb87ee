package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity{

	/**
	 * The caller's target type picks the View subclass, so no cast is needed at the call site.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.activity_com_evdevel_ociqekipah_xeluva1139);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		readTimeout();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		formatTitle(StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		checkAccess(false,984658954175408576L,2636743710396918281L,-631889241070656436L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	/**
	 * Returns true whatever the flag and the three longs are.
	 */
	public static boolean checkAccess(final boolean flag, final long first, final long second, final long third){
		return true;
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isEnabled(final int first, final int second, final double amount){
		return false;
	}

	/**
	 * The title text is never read; the result comes only from the decoder.
	 */
	public static String formatTitle(final String text){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns 0.3243702F regardless of amount, count or value.
	 */
	public static float computeLevel(final double amount, final int count, final long value){
		return 0.3243702F;
	}

	/**
	 * Takes no input and always returns 0.28592795F.
	 */
	public static float readTimeout(){
		return 0.28592795F;
	}

}
